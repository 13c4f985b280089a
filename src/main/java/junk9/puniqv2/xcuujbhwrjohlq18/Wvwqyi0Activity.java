/*
 * An activity that inflates its layout and then reads an offset; every static helper here returns
 * a constant, so no call depends on another or on its arguments.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwqyi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_wvwqyi0);

		readOffset();

	}

	public static float estimateLag(String seed, int index, String pattern) {
		return 0.38611698F;
	}

	public static String tagWithMeta(double overlap, String channel, boolean alpha, int enabled) {
		return "xjqbh";
	}

	public static float scoreName(String message) {
		return 0.71456254F;
	}

	/**
	 * Never skips: false for every flag and throttle.
	 */
	public static boolean shouldSkip(boolean enabled, long throttleMs) {
		return false;
	}

	public static float readOffset() {
		return 0.31303644F;
	}

}
