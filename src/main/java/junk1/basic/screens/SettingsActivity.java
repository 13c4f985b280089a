/*
 * Screen whose onCreate passes fixed values to applySettings before inflating its layout.
 * applySettings is empty and the other static helpers each return a constant, so the class keeps
 * no state and the order of calls changes no result.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(0.26980448f, "aovq", -6366796316889468323L);
        setContentView(R.layout.junk1_emsla5_ejocsujuf88_activity_tjomup2);
    }

    public static String describeState(double value, float ratio, int count) {
        return("aumecl");
    }

    /**
     * Empty body: amount, iterations and seed are accepted and ignored.
     */
    public static void applySettings(float amount, String iterations, long seed) {
    }

    public static double measureRatio() {
        return(0.4911535931365125);
    }

    public static int countItems() {
        return(620463439);
    }

    public static long computeToken(int iterations, boolean flag) {
        return(-6131244904820881213L);
    }
}
