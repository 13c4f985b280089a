/*
 * Runs deriveToken, drops its result, then inflates this screen's layout; the four static helpers
 * share no state and each yields a constant or nothing.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgwju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.3349697875337889, -4886968);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_tgwju2);
    }

    public static long deriveToken(double amount, int value) {
        return -4582884934713800706L;
    }

    public static double ratioOf(long stamp) {
        return 0.6326624099367495;
    }

    public static void reportStatus(boolean flag, double amount, String text) {
    }

    /**
     * True for every flag and pair of floats, NaN included.
     */
    public static boolean isEnabled(int value, boolean flag, float first, float second) {
        return true;
    }
}
