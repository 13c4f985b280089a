/*
 * Activity that calls matchesRange before showing its layout. matchesRange returns true for any
 * bounds, even when the low bound is above the high one, as in the call here.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder12Activity extends Activity {
	public static boolean matchesRange(long low, float lowRatio, long high, float highRatio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder12Activity.matchesRange(9080350478055829620L, 0.20823544f, -3294528006328797015L, 0.5501843f);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_sycmvbs12);
	}
}
