/*
 * Shows a fixed layout on creation, calling computeAmount first. computeTotal and computeAmount
 * return constants that ignore their arguments, and publishUpdate has an empty body, so no values
 * flow between the methods.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwfu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.9094204308672866, -5390491987251392742L);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_fuwfu23);

	}

	public static double computeTotal(boolean level, double index, long max, double value) {
		return 0.20878521467156763;
	}

	public static double computeAmount(double min, long score) {
		return 0.02666761555627073;
	}

	public static void publishUpdate(long seed, int rate, double delta) {
	}
}
