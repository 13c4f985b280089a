/*
 * Activity that calls bucketIndex, discards its result and shows its layout. bucketIndex and
 * ratioOf return fixed numbers without reading their arguments, so a negative offset or a null
 * prefix gives the same answer.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder7Activity extends Activity {
	public static int bucketIndex(int count, float ratio, String prefix, int offset) {
		return 773184175;
	}

	public static double ratioOf(int count, float ratio) {
		return 0.3496098661204968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder7Activity.bucketIndex(822123854, 0.36678034f, "fmddvq", -1923598775);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_meqaqwjg7);
	}
}
