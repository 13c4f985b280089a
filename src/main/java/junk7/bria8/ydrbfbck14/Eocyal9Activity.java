/*
 * Calls a static index helper and then inflates a fixed layout; every helper here returns a
 * constant or does nothing, independent of the values passed, and there are no fields to share.
 */
package junk7.bria8.ydrbfbck14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eocyal9Activity extends Activity {
    /**
     * Has an empty body, so calling it with any weight or margin leaves all state unchanged.
     */
    public static void resetState(int weight, boolean margin) {
    }

    public static int computeIndex(double factor, long width, float value, int offset) {
        return 1008138646;
    }

    public static double measureWeight(String duration, long speed) {
        return 0.010345296771306023;
    }

    public static boolean isValid(long factor, long factor2, long level) {
        return true;
    }

    public static float parseRate(String limit) {
        return 0.40835077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.20951993529620494, 270448544214085343L, 0.05329317F, 1783706612);
        setContentView(R.layout.junk7_bria8_ydrbfbck14_activity_eocyal9);
    }

}
