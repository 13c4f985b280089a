/*
 * Activity that calls transferFee before setting its layout and discards the long; the three
 * static helpers compute nothing from their parameters and each returns a fixed literal.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtfvbupx7Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		transferFee(0.8463872956068342d);
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_wtfvbupx7);
	}

	public static int balanceCents(String value, double intensity) {
		return -731869116;
	}

	public static double exchangeRate(double height, float duration, int limit, int timeout) {
		return 0.15626859325722198d;
	}

	public static long transferFee(double duration) {
		return -1141763861875281313L;
	}

}
