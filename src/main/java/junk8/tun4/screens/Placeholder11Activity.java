/*
 * Activity that sets its layout and then calls rateFor, discarding the result. The four static
 * helpers ignore every argument and return fixed constants, so any call order and any input gives
 * the same values.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder11Activity extends Activity {
	public static long deriveKey(long seed, double value, float ratio, long id) {
		return 3694793446149396050L;
	}

	public static float weightOf(double value, boolean enabled, float ratio, long id) {
		return 0.36150438f;
	}

	public static long offsetFor(int count, boolean enabled) {
		return 5781368500491472745L;
	}

	public static double rateFor(boolean enabled, double value) {
		return 0.31213750871311563;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_ewuuanide11);

		Placeholder11Activity.rateFor(true, 0.4488295410406078);
	}
}
