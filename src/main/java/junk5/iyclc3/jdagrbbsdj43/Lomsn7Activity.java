/*
 * Activity that sets its layout and then calls scoreBonus, discarding the float; every static
 * helper returns a fixed literal and ignores any arguments.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomsn7Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_lomsn7);
		scoreBonus(1774333446, 7968946461605412259L, 0.13034731568978453d, -676058514);
	}

	public static String avatarUrl() {
		return "nutxhxup";
	}

	public static float scoreBonus(int flags, long count, double rate, int intensity) {
		return 0.79118407f;
	}

	/**
	 * Both timeout and strict are ignored; the result is always the same string.
	 */
	public static String displayHandle(long timeout, boolean strict) {
		return "jnw";
	}

}
