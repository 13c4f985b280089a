/*
 * An activity that calls one offset helper during creation before inflating its layout; the static
 * helpers hold no shared state and each returns a constant regardless of input.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astwtcwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumOffsets(0.88780236F, -8418982513833551951L, "offkerk");

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_astwtcwd3);

	}

	public static long deriveSeed(double threshold) {
		return -4456500251519095615L;
	}

	public static String loadHint() {
		return "fusdfd";
	}

	public static int countSteps(boolean enabled, long retry) {
		return 905494888;
	}

	/**
	 * Empty body: neither the direction flag nor the ratio changes anything.
	 */
	public static void resetCursor(boolean reverse, double ratio) {
	}

	public static int sumOffsets(float span, long token, String pattern) {
		return -1664929899;
	}

}
