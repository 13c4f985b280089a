/*
 * Activity that calls isFlashOn during onCreate, then sets its layout; the other helpers return
 * constants or do nothing.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckouakp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlashOn();
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_ckouakp10);
	}

	public static boolean isFlashOn() {
		return true;
	}

	public static float exposureFor(float timeMicros, double depth,
			float capacity) {
		return 0.8564956F;
	}

	public static String defaultFilter() {
		return "yhaitqb";
	}

	/**
	 * Reads none of its parameters and stores nothing, for any width or block size.
	 */
	public static void applyCrop(boolean hashRatio, double width,
			double blockSize, boolean decimal) {
	}

	public static float zoomDefault() {
		return 0.5921505F;
	}

}
