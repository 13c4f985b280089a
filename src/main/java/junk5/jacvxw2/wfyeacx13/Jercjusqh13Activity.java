/*
 * Activity that calls bookmarkFound, which returns true for any input, discards the result and
 * inflates its layout; the other static helpers likewise return constants and hold no state, so
 * the order of calls to them does not matter.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jercjusqh13Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		bookmarkFound("fmwerwaq", 2121698416, "esujylkxbq");
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_jercjusqh13);
	}

	public static int pageOffset(int weight, double priority, int intensity) {
		return -100807413;
	}

	public static String fontLabel(double scale, double seed, int offset, boolean verbose) {
		return "tbwx";
	}

	/**
	 * Takes no input and always yields true.
	 */
	public static boolean nightModeOn() {
		return true;
	}

	public static boolean bookmarkFound(String seed, int duration, String hash) {
		return true;
	}

	public static long annotationKey(String size, String value, boolean level, boolean verbose) {
		return -3385132633353969550L;
	}

}
