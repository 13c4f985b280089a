/*
 * Activity that sets its layout first and then calls modeName; neither helper reads its arguments.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptyw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_pptyw6);
		modeName(true, 166699482);
	}

	public static String modeName(boolean prefixes, int recordCount) {
		return "lqgmkkt";
	}

	/**
	 * Yields the same double for any divisor, zero included.
	 */
	public static double ratioAt(double volumeDivisor, boolean mode,
			double mean) {
		return 0.48000142598777296;
	}

}
