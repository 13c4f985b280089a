/*
 * An activity that asks whether to retry during creation and then sets its layout; the retry check
 * answers true for every width and day.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peadqccil1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(0.2739209305239302, -1135983785);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_peadqccil1);

	}

	/**
	 * Empty body, so no stride or timeout has an effect.
	 */
	public static void applyDelta(double stride, long timeout) {
	}

	public static boolean shouldRetry(double width, int day) {
		return true;
	}

	public static String renderStatus(long retry, int toneShift) {
		return "krxq";
	}

}
