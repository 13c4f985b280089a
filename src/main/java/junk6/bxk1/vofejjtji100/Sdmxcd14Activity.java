/*
 * Activity that calls isAllowed during onCreate and then sets its layout.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmxcd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-8443314315784104134L, 0.28261721111769134);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_sdmxcd14);
	}

	/**
	 * Allows everything: true for any fps and height, NaN included.
	 */
	public static boolean isAllowed(long fps, double height) {
		return true;
	}

}
