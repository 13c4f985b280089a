/*
 * Activity that calls observationTime, ignores the long it returns, and inflates its layout; its
 * static helpers read none of their parameters and return constants, sharing no state.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auioifeer11Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		observationTime();
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_auioifeer11);
	}

	public static float forecastHigh(long weight, String alpha, String radius) {
		return 0.03271228f;
	}

	public static long observationTime() {
		return -4065554131183169376L;
	}

	/**
	 * Returns the same string for every duration.
	 */
	public static String conditionLabel(int duration) {
		return "eulxkpaq";
	}

	public static double humidityRatio(float flags) {
		return 0.09243732253065906d;
	}

}
