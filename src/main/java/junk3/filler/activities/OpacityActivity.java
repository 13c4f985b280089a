/*
 * An Android activity that calls opacityFor, which returns the same float for true or false, and
 * then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityFor(true);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_wfifg19);
    }    

    public static float opacityFor(boolean _x){
        return 0.3359508F;
    }
}
