/*
 * Activity that calls isOpen, ignores it, and shows its layout. isOpen and allowsAccess always
 * return true, timeBudget returns a fixed negative long for any input, and resetAll has an empty
 * body.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder8Activity extends Activity {
	public static boolean isOpen() {
		return true;
	}

	public static boolean allowsAccess(int level, boolean enabled) {
		return true;
	}

	public static long timeBudget(float ratio, int count, double value, boolean enabled) {
		return -8094102346199547360L;
	}

	public static void resetAll() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder8Activity.isOpen();
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_rajhgugxf8);
	}
}
