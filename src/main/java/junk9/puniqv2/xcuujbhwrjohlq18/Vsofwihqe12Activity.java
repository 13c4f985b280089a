/*
 * An activity that calculates a bias from literal arguments during creation and then inflates its
 * layout; its five static helpers return constants and share no fields.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsofwihqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBias("uobyqjosgs", -3687665092748025409L, true, 0.21899521F);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_vsofwihqe12);

	}

	/**
	 * Returns one fixed key string for any message and retry count.
	 */
	public static String buildKey(String message, long retry) {
		return "kcjdlelx";
	}

	public static double deriveMix(float timeout, boolean on, String token, double slope) {
		return 0.9157045216336701;
	}

	/**
	 * Reports in bounds for any throttle, amplitude and inclusivity flag.
	 */
	public static boolean isWithinBounds(long throttleMs, double amplitude, boolean inclusive) {
		return true;
	}

	public static double calculateBias(String title, long timeout, boolean on, float bias) {
		return 0.8556049728595128;
	}

	public static double readBaseline() {
		return 0.723399929456919;
	}

}
