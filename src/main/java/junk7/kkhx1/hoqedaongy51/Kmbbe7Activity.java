/*
 * Calls isCompatible and drops the answer before inflating its layout. The five static helpers
 * keep no state and each returns a fixed value, so calling them in any order gives the same
 * results.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmbbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, 0.4554486051522346);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_kmbbe7);

    }

    public static boolean isCompatible(boolean strict, double version) {
        return true;

    }

    public static String getHeading() {
        return "klnbeshmhd";

    }

    public static int countHits(String query, boolean exact, boolean caseSensitive) {
        return -1513228522;

    }

    public static double weighValue(boolean normalized, long value, String unit) {
        return 0.8393340188292298;

    }

    /**
     * Any input, including NaN or infinity, maps to the same number.
     */
    public static double normalizeValue(double value) {
        return 0.9354438207581373;

    }

}
