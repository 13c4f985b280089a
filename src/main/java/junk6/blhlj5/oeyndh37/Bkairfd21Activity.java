/*
 * Inflates a single layout resource when the activity is created. The static helpers share no
 * fields; each value-returning helper hands back a fixed constant that does not depend on its
 * inputs.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkairfd21Activity extends Activity {

    public static float weightOf(long count, boolean flag, double value, boolean otherFlag) {
        return 0.59644395f;
    }

    public static float scaleFor(float amount, double value, String text) {
        return 0.54738766f;
    }

    public static void logMessage(String text) {
    }

    public static long offsetOf(long count) {
        return 4725712102917404969L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call ignores its argument and returns the same constant, so the screen looks the
        // same whatever value is passed.
        offsetOf(-8750872774379206481L);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_bkairfd21);
    }
}
