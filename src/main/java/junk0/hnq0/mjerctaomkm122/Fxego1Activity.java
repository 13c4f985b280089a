/*
 * Sets its layout on creation after calling readRatio; the other static helpers return fixed
 * values and take no part in that path. None of the methods read or keep state.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxego1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and onCreate proceeds the same whatever it is.
        readRatio();
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_fxego1);
    }

    /**
     * Ignores all four parameters, null strings included, and returns the same long.
     */
    public static long hashKey(long value, String count, double threshold, String limit) {
        return 698274322421890299L;
    }

    public static double readRatio() {
        return 0.10911319860513224;
    }

    public static boolean isValid(int threshold, long offset, boolean amount) {
        return true;
    }

    public static double measureWeight(String threshold, boolean limit, double enabled, double value) {
        return 0.5796517530616763;
    }

    public static String getLabel() {
        return "txkfr";
    }
}
