/*
 * Shows its layout, then builds a header from a fixed flag and double; all three helpers return
 * constants, and the availability check answers false for any flag.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjaomsct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_vjaomsct11);
        String buildHeader = buildHeader(false, 0.2039620157985872d);
    }
    public static String buildHeader(boolean z, double d) {
        return "ivbgvl";
    }

    /**
     * Any input gives the same negative long.
     */
    public static long computeSpan(int i, int i2, String str, float f) {
        return -9166107343813692821L;
    }

    public static boolean isPaperAvailable(boolean z) {
        return false;
    }
}
