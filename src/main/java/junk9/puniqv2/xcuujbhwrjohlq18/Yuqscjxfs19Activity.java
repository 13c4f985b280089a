/*
 * An activity that mixes a timestamp from fixed arguments during creation and then sets its
 * layout; the three static helpers return constants and hold no state.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuqscjxfs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixTimestamp(0.12547612F, 0.7797639617790932, false, 0.2692489F);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_yuqscjxfs19);

	}

	/**
	 * Same long for any multiplier, timeout, visibility and slope.
	 */
	public static long mixTimestamp(float multiplier, double timeout, boolean visible, float slope) {
		return -6255644937066090655L;
	}

	public static String provideName() {
		return "qbwe";
	}

	public static double scaleByRatio(double amplitude, long timeout, int index) {
		return 0.7985124250181714;
	}

}
