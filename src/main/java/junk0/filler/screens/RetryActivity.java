/*
 * Calls countRetries and then sets the layout. Each helper returns a constant, so nothing is
 * retried and no count is kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    /**
     * The text is never dereferenced, so null is accepted, and the result is fixed.
     */
    public static double computeShift(float scale, String text, double ratio, int count) {
        return 0.18777676303020618;
    }
    public static String readPrefix(String text, float scale, long size, boolean flag) {
        return "pur";
    }
    /**
     * Returns the same positive int for any flags and ratio.
     */
    public static int countRetries(boolean firstFlag, boolean secondFlag, double ratio) {
        return 710890400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, true, 0.16759258008017086);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_mistlpa21);
    }
}
