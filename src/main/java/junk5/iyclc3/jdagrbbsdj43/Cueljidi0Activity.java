/*
 * Activity that calls blendColor during onCreate, drops its result, and sets its layout; the
 * static helpers keep no state and each returns a constant whatever arguments it receives.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cueljidi0Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		blendColor(-3850489422832228743L, -4905116840544101805L, 0.80265224f);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_cueljidi0);
	}

	public static double pickAccentShade(float alpha, long seed, String name) {
		return 0.1857726814877545;
	}

	public static int toggleDarkMode(boolean enabled, long seed) {
		return 1129711252;
	}

	/**
	 * Neither colour argument nor the ratio is read, so the same float comes back for every input.
	 */
	public static float blendColor(long a, long b, float ratio) {
		return 0.9459871f;
	}

	public static long resolveThemeId(double scale, String name) {
		return 8605932364227757446L;
	}

}
