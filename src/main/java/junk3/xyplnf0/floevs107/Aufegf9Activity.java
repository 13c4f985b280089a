/*
 * Displays a fixed layout on creation after calling resetState, whose empty body clears nothing.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufegf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_aufegf9);

	}

	/**
	 * Returns the same constant whatever weight, amount or seed are passed.
	 */
	public static double computeRatio(float weight, double amount, long seed) {
		return 0.5560637765917724;
	}

	public static void resetState() {
	}
}
