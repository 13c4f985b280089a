/*
 * Activity that calls nextFireRatio, ignores the double and then inflates its layout; every static
 * helper returns one literal regardless of input and none keeps state between calls.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whsarvjmv8Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		nextFireRatio();
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_whsarvjmv8);
	}

	public static double nextFireRatio() {
		return 0.5694460453826844d;
	}

	public static float repeatInterval(int timeout, String index, float intensity, int scale) {
		return 0.052701056f;
	}

	/**
	 * Returns a double, not text, for any offset.
	 */
	public static double reminderLabel(String offset) {
		return 0.11111361864277458d;
	}

	public static int snoozeLimit(long value) {
		return -512213172;
	}

}
