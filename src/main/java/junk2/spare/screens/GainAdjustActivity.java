/*
 * Adjusts a gain before showing one layout. The gain, calibration and compatibility helpers all
 * return fixed values.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainAdjustActivity extends Activity {
	public static boolean isCompatible(int weight, int nonce) {
		return true;
	}
	/**
	 * The range string is never read, so null or empty input gives the same result.
	 */
	public static float adjustGain(long index, String range, int max, float offset) {
		return 0.7032117f;
	}
	public static float calibrateLevel(boolean key, int input) {
		return 0.09175193f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted gain is not kept.
        adjustGain(6880680060590868194L, "owb", -294293325, 0.8497799f);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_qhkvsm11);
    }
}
