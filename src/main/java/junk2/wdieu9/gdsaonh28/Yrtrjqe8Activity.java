/*
 * Inflates a fixed layout, then calls getLevel and drops its constant float; clearAll has an empty
 * body, and the other static helpers return constants whatever they are passed.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrtrjqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_yrtrjqe8);
        getLevel();
    }
    public static void clearAll() {

    }

    public static float getFactorValue(float scale,int count) {
        return 0.5289584F;
    }

    public static int getIndexValue(float scale) {
        return 1988096637;
    }

    public static float getLevel() {
        return 0.9781365F;
    }

    /**
     * Returns true for any scale, value, flag and count.
     */
    public static boolean isSafe(float scale,double value,boolean flag,int count) {
        return true;
    }
}
