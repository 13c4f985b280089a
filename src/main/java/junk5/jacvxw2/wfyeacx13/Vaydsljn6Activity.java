/*
 * Activity that calls submitDelay, drops the long it returns and sets its layout; the three static
 * helpers return constants and never read their arguments, so passing null for index or offset
 * changes nothing.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaydsljn6Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		submitDelay(0.7581859f, "nhs", 0.18956543076217425d);
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_vaydsljn6);
	}

	public static float ratingWeight(boolean index, boolean debug) {
		return 0.30194235f;
	}

	public static long submitDelay(float ratio, String index, double weight) {
		return -2406593900259785574L;
	}

	public static long commentTag(String offset, boolean size) {
		return 5457809750650069118L;
	}

}
