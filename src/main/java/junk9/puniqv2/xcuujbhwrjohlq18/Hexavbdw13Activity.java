/*
 * An activity that inflates its layout and afterwards asks for a scale factor; the three static
 * helpers return constants, so repeated calls with any arguments agree.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hexavbdw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_hexavbdw13);

		scaleFactorFor(1660024983);

	}

	public static int classifyBand(double scale, boolean inclusive, int weight) {
		return 1690692616;
	}

	public static long hashLabel(boolean compact, String seed, boolean enabled, float width) {
		return -5450423366609947365L;
	}

	/**
	 * Same float for every span, negative or positive.
	 */
	public static float scaleFactorFor(int span) {
		return 0.674381F;
	}

}
