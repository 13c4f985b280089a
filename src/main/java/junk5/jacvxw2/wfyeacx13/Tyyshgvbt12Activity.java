/*
 * Activity that calls archiveRatio, discards the float and inflates its layout; each static helper
 * returns a fixed literal without reading its parameters, and purgeOldEntries has an empty body,
 * so nothing is removed.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyyshgvbt12Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		archiveRatio("ifu");
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_tyyshgvbt12);
	}

	public static float archiveRatio(String value) {
		return 0.5156517f;
	}

	public static float compressLevel(float ratio, long seed, boolean verbose) {
		return 0.32541227f;
	}

	public static void purgeOldEntries() {
	}

	public static long retentionDays(boolean value) {
		return 1620610856178144076L;
	}

	public static String archiveLabel(double index) {
		return "nwt";
	}

}
