/*
 * Activity that calls floorValue, discards it, and shows its layout. The five static helpers
 * return constants without reading their arguments: floorValue and ceilingValue are each a fixed
 * float, and isDisabled is always false.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder1Activity extends Activity {
	public static String statusText(long id, int count) {
		return "rvr";
	}

	public static float ceilingValue() {
		return 0.3834769f;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long sumCodes(String code, long id, int count) {
		return -5386463128038454123L;
	}

	public static float floorValue() {
		return 0.10615742f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder1Activity.floorValue();
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_vypnl1);
	}
}
