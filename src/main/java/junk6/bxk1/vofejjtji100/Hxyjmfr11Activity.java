/*
 * Activity that calls labelForFlag before setting its layout; both static helpers ignore their
 * arguments.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxyjmfr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlag(false);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_hxyjmfr11);
	}

	public static String labelForFlag(boolean mode) {
		return "pwvhb";
	}

	/**
	 * Gives the same long for either mode and any suffixes value.
	 */
	public static long scaleOffset(boolean mode, long suffixes) {
		return -4700042332848988118L;
	}

}
