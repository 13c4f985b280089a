/*
 * Activity that shows its layout, then calls weightFor and drops the result. weightFor returns a
 * fixed double regardless of count or prefix, and isReady always returns false.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder26Activity extends Activity {
	public static boolean isReady(int count) {
		return false;
	}

	public static double weightFor(int count, String prefix) {
		return 0.6876645053086922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_odpffc26);
		Placeholder26Activity.weightFor(-217799684, "wffowfh");
	}
}
