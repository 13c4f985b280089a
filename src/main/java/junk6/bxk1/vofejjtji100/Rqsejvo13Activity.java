/*
 * Activity that calls resetState before setting its layout; the other helpers return constants
 * without reading arguments.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqsejvo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_rqsejvo13);
	}

	public static String textFor(double count, boolean prefixes) {
		return "hqykvpc";
	}

	/**
	 * Returns true for any inputs, null pdf included.
	 */
	public static boolean isReady(double length, float strength, String pdf) {
		return true;
	}

	public static long seedFor(double top, float peakLevel, double mean) {
		return 226772202550075280L;
	}

	public static double speedFor(long gcmDigits, float variance,
			double center, float loc) {
		return 0.28654758674741665;
	}

	/**
	 * Changes nothing, so calling it before setContentView has no effect on the activity.
	 */
	public static void resetState() {
	}

}
