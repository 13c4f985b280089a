/*
 * An activity that mixes fixed seeds during creation and then inflates its layout; both static
 * helpers return constants that read none of their arguments, so null strings are accepted.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knnrqkv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeeds(0.5172371F, "infax", 2113506213713142741L, "awri");

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_knnrqkv18);

	}

	/**
	 * Returns the same long for any elapsed time, description, retry and title.
	 */
	public static long mixSeeds(float elapsed, String description, long retry, String title) {
		return 4512124857578065753L;
	}

	public static double weighPair(String message, String pattern, long seed, boolean reverse) {
		return 0.7661612765020336;
	}

}
