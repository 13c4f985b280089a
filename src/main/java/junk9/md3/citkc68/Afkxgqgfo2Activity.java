/*
 * Inflates its layout and then calls baseRate; the five static helpers ignore their arguments and
 * return constants, with isValidPair false for every input.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afkxgqgfo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_md3_citkc68_activity_afkxgqgfo2);
		baseRate();
	}

public static long seedRandom(long ts, int key) {
return -7650371548316036293l;}
public static boolean isValidPair(float val, String sign, String msg) {
return false;}
public static float scoreEntry(double threshold, String format, boolean flag) {
return 0.1411351f;}
public static float normalizeValue(int query, long key) {
return 0.5689712f;}
/**
 * Takes no input and returns the same double on every call.
 */
public static double baseRate() {
return 0.23118257918616136d;}
}
