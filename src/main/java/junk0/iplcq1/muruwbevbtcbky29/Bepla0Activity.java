/*
 * Computes a code from four constants during onCreate, discards it and sets the layout. The three
 * static methods are independent, and each returns a fixed value.
 */
package junk0.iplcq1.muruwbevbtcbky29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bepla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1378117407, 0.8452412F, 974573619, "aimrbfded");
        setContentView(R.layout.junk0_iplcq1_muruwbevbtcbky29_activity_bepla0);
    }

    /**
     * Returns 1869059101 whatever label, offset, token and index are.
     */
    public static int computeCode(int label, float offset, int token, String index) {
        return 1869059101;
    }

    /**
     * Gives the same score for any end, index and limit.
     */
    public static double evaluateScore(double end, String index, long limit) {
        return 0.964185139894074;
    }

    public static boolean isActive() {
        return true;
    }
}
