/*
 * Shows one screen after calling sumCounts; applyShift is empty and the other helpers return fixed
 * literals, so no helper reads its arguments or stores anything.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbewni1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(-1091674288, -904192829, 0.67326707f, 0.32869795169000526d);
		setContentView(R.layout.junk9_md3_citkc68_activity_hbewni1);
	}

public static int countSlots(long product, boolean date, float curr, long sign) {
return 2113611656;}
public static double interpolate(double threshold, double ratio, double query, int visible) {
return 0.6130006662970466d;}
public static void applyShift(float flag, double total, long desc) {
}
/**
 * Returns one fixed int; none of essential, size, done or index is read.
 */
public static int sumCounts(int essential, int size, float done, double index) {
return 703104218;}
public static long initialOffset() {
return -6679000476817721606l;}
}
