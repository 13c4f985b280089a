/*
 * Inflates a fixed layout on creation after invoking computeCode with literal arguments. Both
 * helpers return constants that ignore every parameter, so nothing they return shapes the screen.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayqcgu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, "ypxvexfngv", "rwu", -8058650034043470270L);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_ayqcgu15);

	}

	public static int computeCode(boolean enabled, String label, String tag, long value) {
		return -1219744582;
	}

	public static double computeScore(long index, String label, int level) {
		return 0.01866077079529138;
	}
}
