/*
 * Calls readDensity, which returns a fixed float and reads no display state, and then shows its
 * layout. computeAngle returns a fixed double for any label and offset.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucomgp20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_ucomgp20);
    }

    public static float readDensity() {
        return 0.28334224F;
    }
    
    public static double computeAngle(String label, float offset) {
        return 0.001529446061999673;
    }
}
