/*
 * Passes a bias to applyBias, which has an empty body, then inflates the layout; the other helpers
 * either do nothing or return a constant, so no call leaves any state behind.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujohifrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.4832647812714086);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_yujohifrf2);
    }

    public static void resetBuffer() {
    }

    public static void applyBias(double bias) {
    }

    /**
     * Same string for any value.
     */
    public static String tagFor(int value) {
        return "ebw";
    }

    public static double initialRatio() {
        return 0.49818142538735144;
    }

    public static void pushEntry(double amount, boolean flag, String text) {
    }
}
