/*
 * Logs an event before inflating its layout; logEvent has an empty body, and the score, expiry and
 * seed helpers return constants.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmwicsj11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("smvjmcseck", -5218143922366573757L, 0.10297512744137571, true);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_tmwicsj11);
    }

    public static void logEvent(String eventName, long timestamp, double threshold, boolean active) {
	}

    public static double scoreBonus(double newThreshold, float adjFactor, long newTimestamp) {
        return 0.22399569751945103;
	}

    /**
     * Treats every deadline as expired, past or future.
     */
    public static boolean isExpired(long deadline) {
		return true;
	}

    /**
     * Yields the same seed whether reuse is set or not.
     */
    public static long pickSeed(boolean reuse) {
        return 2060288030795668641L;
    }
}
