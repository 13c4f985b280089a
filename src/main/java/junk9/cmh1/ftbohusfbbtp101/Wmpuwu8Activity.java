/*
 * Calls splashFrames with literal arguments before inflating the layout. The splash helpers each
 * return a fixed value and share no state.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpuwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        splashFrames(0.4169534924382786, "ahcbxwvg", 2944330628673738742L, "ypn");
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_wmpuwu8);
    }

    public static float splashDelay(long ms, float alpha, double range) {
        return 0.13054603f;
    }

    /**
     * Returns true for any trigger and height, so it reports the splash as skippable for every
     * input.
     */
    public static boolean isSplashSkippable(float trigger, int height) {
        return true;
    }

    /**
     * Neither loop nor fps changes the result. An fps of 0 causes no division and still yields
     * 0.23984495377386794.
     */
    public static double splashFade(double ease, boolean loop, int fps) {
        return 0.23984495377386794;
    }

    public static int splashFrames(double alpha, String easing, long count, String bg) {
        return 1131706268;
    }

}
