/*
 * Activity that sets its layout and then calls rankDefault; the five static helpers return
 * constants or do nothing.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaoso9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_pxaoso9);
		rankDefault();
	}

	public static long pointsFor(float hue, double count, int recordCount,
			String prefix) {
		return -5931501824261453706L;
	}

	/**
	 * Stores no points: none of snappy, cap or id is read.
	 */
	public static void awardPoints(boolean snappy, float cap, long id) {
	}

	/**
	 * Both strings are ignored, so null values give the same long.
	 */
	public static long bonusFor(double platformFingerprintDigits, String prefix,
			String bzip2Digits) {
		return -2198421800635149753L;
	}

	public static int rankDefault() {
		return 815243873;
	}

	public static double multiplierDefault() {
		return 0.006643851600104611;
	}

}
