/*
 * Activity that calls ratioForKey in onCreate, then sets its layout; its helpers return constants.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knuhc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForKey(-1750464319, "qaywvm", 0.61223346F);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_knuhc4);
	}

	/**
	 * All three arguments are ignored, so the float never depends on the level or unit.
	 */
	public static float ratioForKey(int adjustmentLevel, String labelNormalizer,
			float referenceUnit) {
		return 0.2990235F;
	}

	public static String titleFor(double areaDivisor, double widthUnit,
			int suffixes, String encodingPrefixes) {
		return "uxpxnb";
	}

}
