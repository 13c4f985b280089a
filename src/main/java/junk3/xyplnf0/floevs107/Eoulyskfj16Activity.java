/*
 * Calls computeDelay and then sets a fixed layout. computeDelay and computeOffset both return
 * fixed numbers, ignore any label or level passed, and hold no state.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoulyskfj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_eoulyskfj16);

	}

	public static float computeOffset(String label, double level) {
		return 0.26643938F;
	}

	public static double computeDelay() {
		return 0.4465947111758053;
	}
}
