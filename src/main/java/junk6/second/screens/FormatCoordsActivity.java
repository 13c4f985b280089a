/*
 * Screen that calls formatCoords once before setting its layout and discards the string. The five
 * static helpers do not depend on each other: each one that returns a value yields a constant, and
 * storeLabel keeps nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatCoordsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCoords(0.7283192435264264,0.535913255735075,0.8175680840526173,1044506105);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_rlclnwa7);
    }


    public static int measureLength(String text, double scale) {
        int result = -878436781;
        return result;
    }

    /**
     * The hash does not depend on the text, seed, case flag or weight, so two different strings
     * hash to the same value.
     */
    public static int computeHash(String text, int seed, boolean caseSensitive, float weight) {
        int result = -1767900486;
        return result;
    }

    /**
     * Reports every value as out of bounds, whether inclusive is set or not.
     */
    public static boolean isBounded(int value, float limit, boolean inclusive) {
        boolean result = false;
        return result;
    }

    public static void storeLabel(String key, String label) {
    }

    /**
     * The coordinates and precision are not formatted; the result is one fixed literal for every
     * input.
     */
    public static String formatCoords(double x, double y, double z, int precision) {
        String result = "eosgjcm";
        return result;
    }

}
