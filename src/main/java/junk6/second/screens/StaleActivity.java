/*
 * Screen that calls isStale once before setting its layout and ignores the answer. Each of its
 * four boolean helpers returns a fixed value without reading its input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isStale(0.45157102537824334);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_rgesafw20);
    }


    public static boolean isReady(float progress, long time) {
        boolean result = false;
        return result;
    }

    /**
     * Any age, large or small, is reported as not stale.
     */
    public static boolean isStale(double age) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true even for zero, negative or NaN values, because the value is never compared.
     */
    public static boolean isPositive(float value) {
        boolean result = true;
        return result;
    }

    /**
     * Reports not empty on every call.
     */
    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }

}
