/*
 * Activity that calls estimateFor during onCreate, then sets its layout; its helpers return fixed
 * values or do nothing.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihbportj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFor(0.046611905F, 0.051066935F);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_ihbportj5);
	}

	public static long dueDefault() {
		return 4650406369646797200L;
	}

	public static int estimateFor(float locFactor, float start) {
		return 344290808;
	}

	/**
	 * Reports true for any inputs, null prefix included.
	 */
	public static boolean isDone(long radius, long recordCount,
			String prefix, long bzip2Digits) {
		return true;
	}

	public static int priorityFor(float speedKph, String encodingPrefixes) {
		return -1523206414;
	}

	/**
	 * Touches no state, so calling it has no effect.
	 */
	public static void clearTasks() {
	}

}
