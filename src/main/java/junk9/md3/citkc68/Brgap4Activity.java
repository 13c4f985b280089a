/*
 * Shows one screen after calling checkWindow; drawPanel has an empty body and the other helpers
 * return fixed literals whatever they receive, with checkWindow always true.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brgap4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.7101174986329947d, -7359063757830573464l);
		setContentView(R.layout.junk9_md3_citkc68_activity_brgap4);
	}

public static boolean checkWindow(double check, long info) {
return true;}
public static void drawPanel(double date, String curr, float sending, int total) {
}
public static String formatLabel(int prefer, double curr, String msg) {
return "qudxy";}
/**
 * Returns one fixed float for any flag value.
 */
public static float halveValue(float flag) {
return 0.19484723f;}
public static long mergeIds(long item, long title) {
return -8085874204387872530l;}
}
