/*
 * Shows a fixed layout after calling computeRate. computeRate and computeLevel each return a
 * constant that does not depend on their inputs, so neither affects the screen.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnrlmujnx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.857042054718262);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_cnrlmujnx11);

	}

	public static float computeLevel(int total, boolean enabled) {
		return 0.34127557F;
	}

	public static double computeRate(double total) {
		return 0.673949291033808;
	}
}
