/*
 * Shows a fixed layout after calling computeBias. Each helper ignores its parameters: pickIndex
 * and computeCount return fixed negative ints, computeBias returns a fixed float, isVisible
 * returns true, and reset is empty, so the class holds no shared state.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqyyqwrt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.9187046F, -8476070211484269401L);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_mqyyqwrt22);

	}

	public static int pickIndex(int gap, int alpha) {
		return -710665701;
	}

	public static int computeCount(float rate, float min, double alpha) {
		return -53393675;
	}

	public static void reset() {
	}

	public static float computeBias(float gap, long mode) {
		return 0.36688018F;
	}

	public static boolean isVisible(boolean enabled, int score, boolean owner) {
		return true;
	}
}
