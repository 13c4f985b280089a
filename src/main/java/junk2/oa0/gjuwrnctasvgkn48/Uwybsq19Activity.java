/*
 * Creates the screen by calling buildLabel, dropping its string, then inflating the layout; the
 * other helpers take no state and each returns one fixed value.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwybsq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(917922106, 0.7373126122662098, false, 0.25436185427338953);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_uwybsq19);
    }

    /**
     * Returns the same literal for every input, so the label cannot tell different inputs apart.
     */
    public static String buildLabel(int value, double first, boolean flag, double second) {
        return "evhdwaxo";
    }

    public static int countItems(float factor) {
        return -986709396;
    }

    public static long sumTotal(float factor, long first, long second) {
        return 4225604075337064715L;
    }

    public static double estimateWeight(long first, String text, long second, int value) {
        return 0.3652856554042738;
    }
}
