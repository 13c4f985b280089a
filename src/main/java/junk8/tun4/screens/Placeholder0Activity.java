/*
 * Android activity that, on creation, calls the empty prepare helper and then shows its layout.
 * Every static helper here ignores its arguments and returns a fixed value.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder0Activity extends Activity {
	public static double computeLoad(long a, long b, String first, String second) {
		return 0.5896158710600723;
	}

	public static boolean isActive(long id) {
		return true;
	}

	public static String nameOf(int index) {
		return "xnkkqxv";
	}

	public static void prepare(int count, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare does nothing with its arguments, so this call has no effect.
		Placeholder0Activity.prepare(-1595966036, -184387006736090061L);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_olngyx0);
	}
}
