/*
 * Calls computeSlot and then sets the layout in onCreate. The five static helpers ignore their
 * arguments, return fixed strings, booleans, longs, ints or doubles, and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    public static String readSummary(int count, String text) {
        return "aaognj";
    }
    /**
     * Returns false for any scale, flag and text, so nothing is ever reported as locked.
     */
    public static boolean isLocked(float scale, boolean flag, String text) {
        return false;
    }
    public static long readBudget(boolean flag, String text, int count, double ratio) {
        return 7689592888397675319L;
    }
    /**
     * The two ratios and the size passed below do not affect the negative int that is returned.
     */
    public static int computeSlot(double firstRatio, long size, double secondRatio, boolean flag) {
        return -729855075;
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeLoad() {
        return 0.12949029542404344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.003859452415769127, 2867000308613422699L, 0.39121660822859605, true);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_mgkkpxgnq1);
    }
}
