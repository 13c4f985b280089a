/*
 * Calls isReady and then inflates a fixed layout. isReady returns true for any depth,
 * computeThreshold returns a constant, and neither reads or writes fields.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojwxohh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9758967224994004);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_iojwxohh4);

	}

	public static boolean isReady(double depth) {
		return true;
	}

	public static double computeThreshold(float score, int level, long total) {
		return 0.11634175211444253;
	}
}
