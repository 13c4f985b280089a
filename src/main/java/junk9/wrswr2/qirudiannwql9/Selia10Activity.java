/*
 * Activity that resolves a group from fixed inputs and then inflates its layout. Each static
 * helper returns one constant, except applyShift, which does nothing.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Selia10Activity extends Activity {

    /**
     * Real and phase are ignored, so the same negative int comes back every time.
     */
    public static int resolveGroup(boolean real, String phase) {
        return -1335042351;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void applyShift(long index, int block, float scale) {
    }

    public static double resolveRadius(String anchor, long shadow, long block) {
        return 0.98113653949518D;
    }

    /**
     * Timer and flash are not read, so the alias is fixed.
     */
    public static String resolveAlias(int timer, float flash) {
        return "bnyjemflt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveGroup(true, "mymvhvbg");
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_selia10);
    }
}
