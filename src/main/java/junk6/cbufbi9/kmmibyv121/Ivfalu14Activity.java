/*
 * Activity that only sets its layout in onCreate; its two static helpers return constants.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivfalu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_ivfalu14);
	}

	/**
	 * Ignores both arguments, so a null license is accepted.
	 */
	public static long yearFor(double timeMicros, String license) {
		return -5306225168817568030L;
	}

	public static double rateDefault() {
		return 0.2464194905953202;
	}

}
