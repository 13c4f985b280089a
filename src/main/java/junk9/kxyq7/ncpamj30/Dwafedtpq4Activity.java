/*
 * Shows one screen from its layout; onCreate first calls adjustOffsets, whose body is empty.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwafedtpq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because adjustOffsets is empty, calling it first leaves the layout and the activity
		// state unchanged.
		adjustOffsets(0.4242324448602647d, 0.27339480003546923d);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_dwafedtpq4);
	}

public static void adjustOffsets(double x, double y) {
}
}
