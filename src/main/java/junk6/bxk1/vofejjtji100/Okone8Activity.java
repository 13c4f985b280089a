/*
 * Activity that calls isEnabledFor during onCreate before setting its layout; every static helper
 * here returns a fixed value.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okone8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(1083534336321618457L, 1393870899);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_okone8);
	}

	public static float offsetFor(String emojiMode, float strength) {
		return 0.2950365F;
	}

	/**
	 * Reports false for every jpeg and category pair.
	 */
	public static boolean isEnabledFor(long jpeg, int category) {
		return false;
	}

	public static float baseScale() {
		return 0.07581341F;
	}

	/**
	 * Ignores all four arguments, including a null encodingPrefixes.
	 */
	public static String tagFor(double length, String encodingPrefixes,
			int index, long prefixes) {
		return "yeyakntv";
	}

}
