/*
 * Inflates a fixed layout after calling checkLimit, which returns false for any gap, base, limit
 * or code. computeHeight, computeSeed and computeRadius also return constants that do not depend
 * on their arguments, and the methods share no fields.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owlkl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1081910526975242652L, 0.317360324090606, -679565412, false);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_owlkl2);

	}

	public static double computeHeight(int index, boolean tag) {
		return 0.7083678022918388;
	}

	public static long computeSeed(float value, double count) {
		return 5833076293981109432L;
	}

	public static boolean checkLimit(long gap, double base, int limit, boolean code) {
		return false;
	}

	public static double computeRadius(boolean amount, boolean enabled, long count, double index) {
		return 0.34684911325465484;
	}
}
