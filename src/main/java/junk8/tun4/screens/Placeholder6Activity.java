/*
 * Activity that shows its layout, then calls logValue with a fixed number; logValue has an empty
 * body, so nothing is recorded.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder6Activity extends Activity {
	public static void logValue(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_xpeoow6);

		Placeholder6Activity.logValue(0.3351282151212597);
	}
}
