/*
 * Inflates a fixed layout first and only then calls computeYield. Because computeYield returns a
 * constant and touches no views, this order is harmless. computeDistance also returns a constant,
 * and startSync has an empty body.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jltaft18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_jltaft18);
		computeYield(-1250836435032536434L, 0.82207006F, 1026337480, -1264295273);

	}

	public static double computeYield(long level, float version, int total, int limit) {
		return 0.7578049158423565;
	}

	public static double computeDistance(String label, String mode) {
		return 0.07419514649825754;
	}

	public static void startSync(boolean score, int priority, long mode) {
	}
}
