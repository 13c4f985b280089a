/*
 * Sets a fixed layout, then calls computeWeight. computeWeight reads no state and returns a
 * constant, so the call order does not matter.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfauvm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_bfauvm5);
		computeWeight();

	}

	public static double computeWeight() {
		return 0.3960162040372899;
	}
}
