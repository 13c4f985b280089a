/*
 * Activity that calls scaleValue, drops its result and shows its layout. scaleValue,
 * computeTokenId and defaultId return fixed values without reading their arguments, so a null
 * label or token is accepted, and clearState does nothing.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder16Activity extends Activity {
	public static float scaleValue(int count, boolean enabled, String label, int offset) {
		return 0.7434923f;
	}

	public static long computeTokenId(String token) {
		return -4606996072313645531L;
	}

	public static long defaultId() {
		return 9143058033381665663L;
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder16Activity.scaleValue(1566235653, true, "kcgau", 1843386614);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_afqswuof16);
	}
}
