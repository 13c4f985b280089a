/*
 * Inflates its layout, then calls measureSpan; flushBuffer has an empty body, and measureSpan and
 * pickTimestamp return fixed literals regardless of arguments.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadcpji23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_md3_citkc68_activity_eadcpji23);
		measureSpan(-5213292730055445747l, 0.9710158f);
	}

/**
 * The body is empty, so score is never read.
 */
public static void flushBuffer(int score) {
}
public static double measureSpan(long description, float index) {
return 0.014702497597501196d;}
public static long pickTimestamp(int count, boolean total, boolean pass, float query) {
return -3447418343500179747l;}
}
