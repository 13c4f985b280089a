/*
 * Shows a fixed layout when the activity is created. buildLabel runs first, but it ignores its
 * arguments and returns the same string every time.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ascrpyaub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.8800675F, 0.9993917019425713);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_ascrpyaub1);

	}

	public static String buildLabel(boolean active, float scale, double depth) {
		return "kgebou";
	}
}
