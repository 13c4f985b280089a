/*
 * Inflates its layout and then calls toRatio, whose double is not kept; weightFor, shouldRetry and
 * toRatio each return a fixed value, with shouldRetry false for all inputs.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmafdfdlq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_md3_citkc68_activity_fmafdfdlq18);
		toRatio(-8284065334630573582l);
	}

public static float weightFor(boolean date, String day) {
return 0.3951648f;}
public static boolean shouldRetry(double attendance, String date, double idx, boolean unit) {
return false;}
public static double toRatio(long done) {
return 0.8183303854301224d;}
}
