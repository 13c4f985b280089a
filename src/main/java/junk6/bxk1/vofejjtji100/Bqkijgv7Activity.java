/*
 * Activity that calls applyFlags once during onCreate and then sets its layout; the static helpers
 * return constants.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqkijgv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false, -1181985289685294950L);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_bqkijgv7);
	}

	public static long applyFlags(boolean flags, boolean prefixed,
			long tokens) {
		return -4885638283402918548L;
	}

	/**
	 * Neither string is read, so null input yields the same constant.
	 */
	public static long deriveKey(String input, String salt) {
		return -6162100364265027487L;
	}

}
