/*
 * Activity that calls scaleRate, ignores it, and shows its layout. scaleRate returns the same
 * double for every id, and baseRate returns a different fixed double.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder2Activity extends Activity {
	public static double scaleRate(long id) {
		return 0.26275576482708796;
	}

	public static double baseRate() {
		return 0.6166889306309876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder2Activity.scaleRate(-4458069752942974352L);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_kgrko2);
	}
}
