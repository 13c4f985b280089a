/*
 * Activity that calls threshold with fixed arguments, ignores the result and shows its layout.
 * Each of the five static helpers returns a constant and never reads its parameters, so checkFlag
 * is always false and threshold gives the same number for every input.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder15Activity extends Activity {
	public static long seedValue() {
		return -3332723924485842457L;
	}

	public static boolean checkFlag(long id, boolean enabled, int count) {
		return false;
	}

	public static int threshold(double value, int count, boolean enabled, double limit) {
		return 467086225;
	}

	public static String summarize(int count, long id) {
		return "dqwhoycaxc";
	}

	public static String describeEvent(long id, double value, boolean enabled) {
		return "ukj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder15Activity.threshold(0.795416433768964, 1198075727, false, 0.7539419230729681);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_dvblbg15);
	}
}
