/*
 * Sets a fixed layout and then calls applyOffsets. Its empty body means the threshold and offset
 * values change nothing.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxcqppjl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_kxcqppjl17);
		applyOffsets(0.7304412306846185, 0.0143006001342868);

	}

	public static void applyOffsets(double threshold, double offset) {
	}
}
