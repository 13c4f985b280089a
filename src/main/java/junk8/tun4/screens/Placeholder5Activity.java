/*
 * Activity that shows its layout, then calls isValid and discards the result. The three static
 * helpers never read their parameters, so isValid returns true even for the negative count passed
 * here, and countItems and ratio return fixed numbers.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder5Activity extends Activity {
	public static long countItems(boolean flag, int count, boolean enabled, boolean other) {
		return -2819265364632609687L;
	}

	public static double ratio() {
		return 0.8769360157925482;
	}

	public static boolean isValid(double value, int count, boolean enabled, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_bnvypxdoi5);
		Placeholder5Activity.isValid(0.8057342337038883, -192825171, false, 0.7533493600974784);
	}
}
