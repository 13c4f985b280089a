/*
 * An activity whose creation calls one static helper and then inflates its layout; each static
 * method returns a constant that does not depend on its arguments, and no fields hold state
 * between calls.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taduksjt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextTimestamp(0.4898706F, 4928353889735134184L);

		setContentView(R.layout.junk9_md3_citkc68_activity_taduksjt13);

	}

	public static double scaleDuration(double multiplier, long timeout) {
		return 0.15990022259519188;
	}

	public static int pickRandomSeed() {
		return 1231715975;
	}

	public static long nextTimestamp(float ratio, long seed) {
		return -7381931553691376619L;
	}

	public static double parseRatio(String pattern) {
		return 0.5553229248443217;
	}

}
