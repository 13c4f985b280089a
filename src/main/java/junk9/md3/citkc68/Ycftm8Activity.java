/*
 * An activity that inflates its layout first and only then runs a static pattern check; every
 * static helper here returns a fixed value whatever arguments it receives.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycftm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_md3_citkc68_activity_ycftm8);

		// Runs after setContentView, so the view hierarchy already exists at this point; the check
		// answers false for these and any other arguments.
		matchesPattern("nyprgb", true, 4674380116979068751L, false);

	}

	public static long computeChecksum(String title, int slot, double bias, String sample) {
		return -8427629317037685494L;
	}

	public static float estimateWeight(String seed, int enabled, long timeout) {
		return 0.33445215F;
	}

	public static float scaleAlpha(boolean compact, float baseline, long timeout) {
		return 0.068620205F;
	}

	public static double measureSpread(boolean reverse, long echoToken, boolean on, boolean reverse2) {
		return 0.9213467748403931;
	}

	public static boolean matchesPattern(String prefix, boolean enabled, long echoToken, boolean reverse) {
		return false;
	}

}
