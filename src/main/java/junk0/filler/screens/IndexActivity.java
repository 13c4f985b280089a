/*
 * Inflates the layout first and then calls computeIndex. Each helper ignores its inputs and either
 * returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    public static void applyReset() {
    }
    /**
     * Returns the same negative int whatever two longs are passed.
     */
    public static int computeIndex(long firstSize, long secondSize) {
        return -2071257630;
    }
    public static double computeBias(long size, double ratio) {
        return 0.17388637411101282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_kntpckmt24);
        // Runs after setContentView but touches no view, so swapping the two calls would not
        // change the screen.
        computeIndex(-7467203102663607938L, 7990404352591415534L);
    }
}
