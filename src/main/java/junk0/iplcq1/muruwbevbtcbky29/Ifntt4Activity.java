/*
 * On creation, asks makeDeadline for a value, drops it and sets the layout. The static checks and
 * formatters share no state, and each returns a constant.
 */
package junk0.iplcq1.muruwbevbtcbky29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifntt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDeadline(0.6702029F, -389725904);
        setContentView(R.layout.junk0_iplcq1_muruwbevbtcbky29_activity_ifntt4);
    }

    /**
     * Accepts every entry: true for any score, total and base.
     */
    public static boolean checkEntry(int score, String total, long base) {
        return true;
    }

    /**
     * Returns false for both token values.
     */
    public static boolean isDisabled(boolean token) {
        return false;
    }

    /**
     * The deadline is a fixed negative long, independent of base and weight.
     */
    public static long makeDeadline(float base, int weight) {
        return -7730356335005869674L;
    }

    public static String renderLabel(double score, double end, boolean offset, String ratio) {
        return "moevmjtl";
    }
}
