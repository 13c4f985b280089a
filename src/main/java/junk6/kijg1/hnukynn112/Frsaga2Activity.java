/*
 * Sets up one screen whose onCreate calls a check that returns a constant, then inflates this
 * Activity's layout resource.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frsaga2Activity extends Activity {

	public static boolean isValidRatio (boolean force,float threshold){ return false;}
	/**
	 * Ignores reserved and always returns true, so the call in onCreate cannot change control
	 * flow.
	 */
	public static boolean checkTimestamp (long reserved){ return true;}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTimestamp(503099733777243718L);

		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_frsaga2);

	}

}
