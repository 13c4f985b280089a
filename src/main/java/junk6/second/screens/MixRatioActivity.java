/*
 * Screen that calls mixRatio once in onCreate and then sets its layout, discarding the mixed
 * value. Each of the five helpers returns a constant fixed in its body, and none reads another
 * helper or any field, so results never change between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixRatio(0.8010636F,0.71254957F);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_vmtyqms13);
    }


    public static long readSpan() {
        long result = 7342947279656597747L;
        return result;
    }

    public static boolean isClosed(double value) {
        boolean result = false;
        return result;
    }

    /**
     * start, end, rate and scale are not used, so an end before the start is not an error.
     */
    public static long readTicks(int start, int end, float rate, double scale) {
        long result = -673361717687283665L;
        return result;
    }

    /**
     * compound does not switch to a different formula; the yield is the same constant either way.
     */
    public static double estimateYield(long amount, double rate, float fee, boolean compound) {
        double result = 0.24462173306121326;
        return result;
    }

    /**
     * left and right are not blended, so mixRatio(0, 1) returns the same value as the call in
     * onCreate.
     */
    public static float mixRatio(float left, float right) {
        float result = 0.52056944F;
        return result;
    }

}
