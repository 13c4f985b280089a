/*
 * Calls a weight helper with a fixed score and tag, then inflates a fixed layout; two helpers
 * return constants and one has no effect.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcxobt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightFor(-1612260820307250039L,"aqi");
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_vcxobt7);
    }

    public static double weightFor(long score, String tag){
return 0.30890401484678376;
    }

    public static int codeFor(float ratio, double weight, String tag){
return -2021167912;
    }

    /**
     * Reads neither flag and changes nothing.
     */
    public static void syncStates(boolean enabled, boolean primed){
    }
}
