/*
 * An activity that quantizes a level with literal arguments during creation and then inflates its
 * layout; its four static helpers return constants that depend on none of their parameters.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwwwgqv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeLevel("jkidbphiwj", 0.6833533870169827, 0.01395452F, 0.97869825F);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_qwwwgqv9);

	}

	public static double interpolateValue(float capacity, double fraction, double amplitude) {
		return 0.92593866533515;
	}

	public static int quantizeLevel(String sample, double overlap, float width, float capacity) {
		return -160418648;
	}

	/**
	 * Reports a match for any timeout and any token, even null.
	 */
	public static boolean matchesPrefix(float timeout, String token) {
		return true;
	}

	public static float readThreshold() {
		return 0.6624032F;
	}

}
