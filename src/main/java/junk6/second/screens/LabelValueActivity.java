/*
 * Screen that calls labelValue once before setting its layout and drops the label. The helpers
 * either return constants or, in the case of recordPair, do nothing, so the order in which they
 * are used does not matter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelValue(0.27385277358223625);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_atnuashoq22);
    }


    public static void recordPair(long first, long second) {
    }

    /**
     * The text is not parsed, so null or non-numeric input returns the same weight without an
     * exception.
     */
    public static double parseWeight(String text) {
        double result = 0.7079248876700724;
        return result;
    }

    /**
     * Any value, including NaN, gives the same literal.
     */
    public static String labelValue(double value) {
        String result = "tykdhtlkd";
        return result;
    }

    public static float scaleFactor(float factor) {
        float result = 0.9626277F;
        return result;
    }

}
