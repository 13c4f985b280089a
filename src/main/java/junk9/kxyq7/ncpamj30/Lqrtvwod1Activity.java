/*
 * Shows one screen from its layout; its four static helpers take no input into account and each
 * returns a fixed literal.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqrtvwod1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSeed returns the same long for any tag, start and end, and the result is not kept.
		mixSeed(-732131880418821803l, 0.81570077f, -1626617141554418449l);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_lqrtvwod1);
	}

public static double sampleRatio(float complete, boolean flag, float index, long size) {
return 0.9184924024992115d;}
public static long mixSeed(long tag, float start, long end) {
return 7556738418072229565l;}
public static int pickIndex() {
return 257058208;}
public static long currentTicks() {
return -2226666943903429692l;}
}
