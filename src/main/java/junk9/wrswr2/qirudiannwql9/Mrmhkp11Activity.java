/*
 * Activity that calls resolveMargin with fixed literals and then inflates its layout. Its four
 * static helpers each return one constant and read no arguments.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmhkp11Activity extends Activity {

    public static double resolveMargin(float scale, int limit, String radius) {
        return 0.5169920273982913D;
    }

    /**
     * Returns true for every label and weight, including a null label or a zero weight.
     */
    public static boolean checkMode(String label, int weight) {
        return true;
    }

    /**
     * Returns true for any index.
     */
    public static boolean checkFlag(long index) {
        return true;
    }

    /**
     * Yields the same string whatever anchor, shadow and limit hold.
     */
    public static String resolveCode(long anchor, double shadow, long limit) {
        return "tkdhtjoeth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMargin(0.059823036F, 1763168212, "evxq");
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_mrmhkp11);
    }
}
