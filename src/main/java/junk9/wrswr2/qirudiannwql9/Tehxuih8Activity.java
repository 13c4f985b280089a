/*
 * Activity that resolves a name and then inflates its layout. resolveName is declared after
 * onCreate, but as a static method it can still be called from there. The other static helpers
 * return constants, except applyPadding, which does nothing.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tehxuih8Activity extends Activity {

    /**
     * Phase, depth and frame are not read, so the angle is fixed.
     */
    public static int resolveAngle(double phase, long depth, double frame) {
        return -1026377068;
    }

    /**
     * Returns one negative int for every radius, state and flash.
     */
    public static int resolveLimit(long radius, boolean state, int flash) {
        return -1768732673;
    }

    /**
     * Bias, signal and state are ignored, so null strings give the same path.
     */
    public static long resolvePath(boolean bias, String signal, String state) {
        return 817582058340540710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName();
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_tehxuih8);
    }

    /**
     * Empty body, so none of the four arguments are touched.
     */
    public static void applyPadding(double value, int width, float anchor, boolean state) {
    }

    public static String resolveName() {
        return "lwxwwnxxg";
    }
}
