/*
 * Inflates a fixed layout first and then calls buildNote, which returns a fixed string for any
 * seed or valid flag. computeGap likewise returns a constant int for any scale.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnhir25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_yjnhir25);
		buildNote(0.027331173F, true);

	}

	public static int computeGap(float scale) {
		return 797775446;
	}

	public static String buildNote(float seed, boolean valid) {
		return "rbg";
	}
}
