/*
 * An activity that inflates its layout first and then scores an entry; each static helper returns
 * a fixed number, so results never vary with input.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhmpweds16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_rvhmpweds16);

		scoreEntry(-1515928587, "ygp");

	}

	public static double scoreEntry(int weight, String content) {
		return 0.17953748431601657;
	}

	/**
	 * Same value for empty, null or long content.
	 */
	public static double measureText(String content) {
		return 0.5055782876043116;
	}

	public static int pickIndex(long token, double multiplier, boolean on) {
		return 1078204635;
	}

}
