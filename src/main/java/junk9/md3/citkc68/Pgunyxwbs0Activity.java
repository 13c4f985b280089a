/*
 * Shows one screen after calling splashDelay; the three splash helpers each return a fixed
 * literal, and splashDelay ignores score.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgunyxwbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelay(0.3964998394096132d);
		setContentView(R.layout.junk9_md3_citkc68_activity_pgunyxwbs0);
	}

public static float splashDelay(double score) {
return 0.76098096f;}
public static long splashSeed() {
return 1803213301981872658l;}
public static float splashAlpha() {
return 0.42404306f;}
}
