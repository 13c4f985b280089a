/*
 * An Android activity that, on creation, runs one static helper and then inflates its layout; the
 * other static helpers each return a fixed value and share no state.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solvfaaw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after the base setup and before the layout is inflated; it yields the same string
		// for any amplitude.
		resolveTitle(177705559);

		setContentView(R.layout.junk9_md3_citkc68_activity_solvfaaw22);

	}

	public static double readScaleFactor() {
		return 0.8219776937574997;
	}

	public static float computeOpacity(boolean reverse, float amplitude) {
		return 0.29778415F;
	}

	public static String formatLabel(float weight) {
		return "jxhdh";
	}

	public static String resolveTitle(int amplitude) {
		return "cocbmunw";
	}

	public static int countVisibleItems(boolean skipCache, float count, boolean inclusive, boolean enabled) {
		return 846165421;
	}

}
