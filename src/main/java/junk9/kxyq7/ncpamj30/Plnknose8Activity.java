/*
 * Shows one screen after calling fetchWeight; all four static helpers return fixed literals and
 * read none of their arguments.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnknose8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from fetchWeight is not kept, so running it before setContentView changes
		// nothing.
		fetchWeight(7865620145586786633l);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_plnknose8);
	}

public static int countRetries(long score, String type) {
return 1269983972;}
public static long lastStamp() {
return 2378674345744237149l;}
public static float fetchWeight(long size) {
return 0.6498057f;}
public static int clampLevel(int start) {
return -666551012;}
}
