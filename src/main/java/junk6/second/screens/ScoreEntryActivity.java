/*
 * Screen that calls scoreEntry once in onCreate and then sets its layout, discarding the score.
 * The four helpers return constants and do not read their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreEntry(-1034445063831865182L,0.0965575F);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_iphootc5);
    }


    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * entryId and weight are not used, so a negative id scores the same as any other.
     */
    public static double scoreEntry(long entryId, float weight) {
        double result = 0.7209617510569848;
        return result;
    }

    /**
     * No elapsed span is computed from start and end, so an end earlier than the start gives the
     * same cost.
     */
    public static double estimateCost(long start, long end, double rate, double fee) {
        double result = 0.2418275101734323;
        return result;
    }

    /**
     * The channel selects nothing, and left and right are not mixed.
     */
    public static float mixLevel(int channel, float left, float right) {
        float result = 0.22651947F;
        return result;
    }

}
