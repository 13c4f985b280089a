/*
 * Android screen that calls a static helper before inflating its layout; every helper here returns
 * a fixed value and reads none of its arguments.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhtt7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded and no field is set.
		computeCount(0.55343264f);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_bqhtt7);
		
	}

	public static double readRatio(String text, boolean flag, double value) { return 0.2833863498882624;}
	public static double computeWeight(float factor, String text, long time, int count) { return 0.2699344960104473;}
	public static int computeCount(float factor) { return -812727193;}
}
