/*
 * Calls countLoops, whose result is not kept, and then inflates the layout. Each helper returns a
 * constant and shares no state with the others.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoopActivity extends Activity {
    /**
     * Returns true for any text, ratio and scale.
     */
    public static boolean isCompact(String text, double ratio, float scale) {
        return true;
    }
    /**
     * The result is fixed, so a negative secondCount, as passed below, changes nothing.
     */
    public static int countLoops(double ratio, boolean flag, int firstCount, int secondCount) {
        return 965269020;
    }
    public static double computeHeat(int count, boolean flag) {
        return 0.40259936514664163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(0.47217241759687745, false, 433749296, -617590894);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_sltml0);
    }
}
