/*
 * Activity that calls durationFor in onCreate and then sets its layout; its five static helpers
 * return constants.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bveodij1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor("him", 0.3555418929009766);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_bveodij1);
	}

	/**
	 * Always false, while isLooping is always true.
	 */
	public static boolean isMuted() {
		return false;
	}

	/**
	 * Returns one long for any capacity, zero or negative.
	 */
	public static long durationFor(String suffixes, double capacity) {
		return 4521252458084360039L;
	}

	public static double pitchFor(double value) {
		return 0.8156167916333884;
	}

	/**
	 * Ignores duration and timeMicros.
	 */
	public static String nameFor(int duration, double timeMicros) {
		return "qdmrrjrbou";
	}

	public static boolean isLooping() {
		return true;
	}

}
