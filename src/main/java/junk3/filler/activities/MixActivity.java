/*
 * An Android activity that sets its layout and then calls mixSeed, whose result is not stored.
 * mixSeed returns one fixed long for any four arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_yefuak2);
        mixSeed(-6028935561857555385L, -1411794604, -2119069733, true);
    }    

    public static long mixSeed(long _x, int _y, int _a, boolean _b){
        return 8880095488910736440L;
    }
}
