/*
 * Activity that calls isWithinLimit and then shows its layout. isWithinLimit returns true for any
 * input, including the call here, where min exceeds max.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder20Activity extends Activity {
	public static boolean isWithinLimit(double value, int min, int max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder20Activity.isWithinLimit(0.9854052851405158, 1500704127, -205449138);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_yxdelac20);
	}
}
