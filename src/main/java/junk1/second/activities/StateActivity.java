/*
 * Shows one layout, and onCreate calls none of the five static helpers. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_mwjsfmox13);

    }

    /**
     * No averaging takes place, so flag, id and base do not influence the value.
     */
    public static double averageRate(long flag, double id, double base) {
        return 0.33179002416001524;
    }
    /**
     * Returns the same string for all four arguments.
     */
    public static String describeState(boolean total, boolean enabled, long flag, double seed) {
        return "qyymraas";
    }
    /**
     * No pattern is applied, so the result is false even for a null seed.
     */
    public static boolean matchesPattern(double enabled, String seed) {
        return false;
    }
    public static float offsetValue(int id, float total, long scale) {
        return 0.23265201F;
    }
    /**
     * Returns one float whatever base is, zero or negative included.
     */
    public static float scaleFactor(int base) {
        return 0.84174174F;
    }


}
