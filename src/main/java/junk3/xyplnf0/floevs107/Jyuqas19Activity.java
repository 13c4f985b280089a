/*
 * Calls computeBlend with a min and max and then sets a fixed layout. computeBlend returns a
 * constant not derived from min or max. isAllowed and isMatch return false for any input, and
 * handleInput and clearCache have empty bodies.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyuqas19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.6528564614623403, 0.4968341735513442);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_jyuqas19);

	}

	public static boolean isAllowed(float level, long offset) {
		return false;
	}

	public static double computeBlend(double min, double max) {
		return 0.10023034231730021;
	}

	public static boolean isMatch(float index, double min, String code) {
		return false;
	}

	public static void handleInput(double amount) {
	}

	public static void clearCache() {
	}
}
