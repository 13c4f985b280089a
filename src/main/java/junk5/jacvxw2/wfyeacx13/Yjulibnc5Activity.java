/*
 * Activity that calls completionScore, ignores the long, and inflates its layout; its static
 * helpers return constants or, for skipAllowed, do nothing, and none reads its arguments or shares
 * state.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjulibnc5Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		completionScore(-713298308, -1096057526436628278L, 0.09532399292974736d);
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_yjulibnc5);
	}

	public static double stepProgress() {
		return 0.7606296870075644d;
	}

	/**
	 * Returns true even when seed or size is null, since neither is read.
	 */
	public static boolean stepHint(String seed, double intensity, String size) {
		return true;
	}

	public static void skipAllowed(double seed, boolean level) {
	}

	public static double pageWeight(float offset, double level, float timeout) {
		return 0.23885338117276245d;
	}

	public static long completionScore(int intensity, long key, double alpha) {
		return -3016818958429722652L;
	}

}
