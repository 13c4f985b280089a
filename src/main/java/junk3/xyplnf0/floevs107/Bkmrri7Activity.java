/*
 * Calls applySettings with literal values and then sets a fixed layout. applySettings has an empty
 * body, so its offset and strings change nothing.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmrri7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1789512635, "jtpkio", "qaoyk", "bawfngbeci");
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_bkmrri7);

	}

	public static void applySettings(int offset, String tag, String status, String source) {
	}
}
