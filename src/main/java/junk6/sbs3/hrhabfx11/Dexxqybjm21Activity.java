/*
 * On creation, calls pickIndex and then shows its layout. Each static helper returns a constant
 * without reading its arguments: isEnabled is always false, estimateGain gives a fixed float, and
 * countSteps and pickIndex give fixed ints, so pickIndex returns the same index for any strings or
 * threshold.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dexxqybjm21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickIndex(false, "dxhaicpgt", 0.7645925F, "ajhxbmrfl");
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_dexxqybjm21);
    }

    public static boolean isEnabled() {
        return false;
    }
    
    public static float estimateGain(long key, float threshold, String count) {
        return 0.6347814F;
    }
    
    public static int countSteps(double seed, double weight, int mode, int span) {
        return 1555113784;
    }
    
    public static int pickIndex(boolean gain, String code, float threshold, String delta) {
        return 2003688433;
    }
}
