/*
 * Calls computeFactor and then sets the layout in onCreate. The two read helpers return fixed long
 * values, and no helper reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    /**
     * The value is negative and does not depend on the flags or the ratio.
     */
    public static long readDelayMillis(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double ratio) {
        return -8033539657786681833L;
    }
    /**
     * Returns a fixed positive long without consulting the scale or the flags.
     */
    public static long readTimeout(float scale, boolean firstFlag, boolean secondFlag) {
        return 4708997077946250870L;
    }
    public static double computeFactor(String text, long size, int count) {
        return 0.6472720404846021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ixjgjedcc", -896454499693630466L, 177348676);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_gaeuy10);
    }
}
