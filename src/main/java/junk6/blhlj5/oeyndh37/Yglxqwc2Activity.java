/*
 * Creates one screen from a layout resource. The static helpers keep no shared state, and the only
 * one that returns a value gives back a literal string for every argument set.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yglxqwc2Activity extends Activity {

    public static void scheduleTick(int number, double value, float amount, long count) {
    }

    public static void queueTask(boolean flag, long count, float amount, boolean otherFlag) {
    }

    public static String nameFor(float amount, long count, float otherAmount) {
        return "tnhcvryk";
    }

    public static void pauseTimer(double value) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call runs before the layout is set and keeps none of its four arguments, so it does
        // not affect the screen.
        queueTask(true, 4262363533655447596L, 0.7138735f, false);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_yglxqwc2);
    }
}
