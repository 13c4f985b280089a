/*
 * Calls readScore and then sets a fixed layout, and readScore returns a constant float.
 * computePrice and computeTax return constants for any gap or bias, and prepare is empty, so the
 * order of calls does not matter.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqenmnt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_kqenmnt14);

	}

	public static float readScore() {
		return 0.897925F;
	}

	public static double computePrice(int gap) {
		return 0.5570967415756126;
	}

	public static double computeTax(long bias) {
		return 0.7853393227344745;
	}

	public static void prepare() {
	}
}
