/*
 * An Android activity that calls pickMode before inflating its layout. pickMode returns a fixed
 * int and checkThreshold returns true, and neither reads its parameters.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickMode(false);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_qidmt3);
    }    

    public static boolean checkThreshold(float _x, double _y, long _a){
        return true;
    }
    public static int pickMode(boolean _x){
        return -1327803823;
    }
}
