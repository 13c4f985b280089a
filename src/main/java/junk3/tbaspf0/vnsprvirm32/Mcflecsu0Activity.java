/*
 * Displays one screen. onCreate calls lookupTip with fixed arguments before inflating its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcflecsu0Activity extends Activity {

    /**
     * These helpers keep no state. topicOrder, lookupTip and shortcutCode return fixed numbers and
     * isHelpful returns false, whatever arguments they get.
     */
    public static long topicOrder(boolean max, int scale) { return 2717233504965297722L; }
    public static long lookupTip(double idx, String v) { return 8853593583680028189L; }
    public static int shortcutCode(int seed) { return 1843446214; }
    public static boolean isHelpful(String d, double v) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTip(0.3129567672202519d, "mamtitt");
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_mcflecsu0);
    }
}
