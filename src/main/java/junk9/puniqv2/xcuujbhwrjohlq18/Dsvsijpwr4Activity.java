/*
 * An activity that reads a counter value during creation, then inflates its layout; its four
 * static helpers each return a fixed number and keep no state between calls.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvsijpwr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCounter();

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_dsvsijpwr4);

	}

	public static double deriveRatio(boolean reverse) {
		return 0.9654143341276072;
	}

	public static double measureLoad(boolean reverse, int index) {
		return 0.7716174875274748;
	}

	public static long accumulateTicks(boolean reverse, boolean on, double threshold, boolean visible) {
		return -7959885838388865451L;
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long readCounter() {
		return -5075535060048237231L;
	}

}
