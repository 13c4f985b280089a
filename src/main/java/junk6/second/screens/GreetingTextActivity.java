/*
 * Screen that fetches greetingText once in onCreate, ignores it and then sets its layout. The
 * other helpers ignore their arguments and return constants, except notifyIndex, which does
 * nothing; none keeps state between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		greetingText();
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_eltdiaa2);
    }


    /**
     * The total is neither divided nor rounded, so a zero total gives the same rate as any other.
     */
    public static double computeRate(boolean inclusive, int total, boolean rounded) {
        double result = 0.2330337303427783;
        return result;
    }

    public static String greetingText() {
        String result = "jobfivorpa";
        return result;
    }

    public static int pickCount() {
        int result = 389432561;
        return result;
    }

    /**
     * Position, time and index do not affect the returned offset.
     */
    public static float measureOffset(float position, long time, int index) {
        float result = 0.31393135F;
        return result;
    }

    public static void notifyIndex(int index) {
    }

}
