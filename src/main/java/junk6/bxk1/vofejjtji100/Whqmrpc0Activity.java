/*
 * Activity that only sets its layout in onCreate; its four static helpers return fixed values.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whqmrpc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_whqmrpc0);
	}

	public static long idDefault() {
		return -5976196342943421435L;
	}

	public static double threshold() {
		return 0.26174514762560186;
	}

	/**
	 * Neither symmetry nor strength is read, so a null symmetry returns the same double.
	 */
	public static double rateFor(String symmetry, float strength) {
		return 0.21921847616973045;
	}

	/**
	 * Both strings are ignored.
	 */
	public static long tokenFor(String suffixes, String feats) {
		return -3604337204216684382L;
	}

}
