/*
 * Activity whose onCreate calls applyFlags and then inflates its layout; every static helper here
 * ignores its parameters and returns a fixed literal, with no fields or shared state.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asscriaf3Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// The returned int is discarded, so this call does not change what follows.
		applyFlags(-1145146189);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_asscriaf3);
	}

	public static float readScaleFactor() {
		return 0.81270534f;
	}

	public static int applyFlags(int flags) {
		return 842291263;
	}

	public static int computeRatio(double ratio) {
		return 247635087;
	}

	public static long lookupDelay(double value, long seed, String name) {
		return 8988366193744379620L;
	}

	public static boolean checkAccess(boolean strict, String label, boolean dbg) {
		return false;
	}

}
