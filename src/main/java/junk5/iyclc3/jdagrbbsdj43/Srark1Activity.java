/*
 * Activity that sets its layout and then calls chunkSize, discarding its int; the remaining static
 * helpers either return fixed literals or, for queueJob, do nothing, and none keeps state between
 * calls.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srark1Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_srark1);
		chunkSize(0.2897272f, 6309814098252569444L, false);
	}

	public static long bytesPerSecond() {
		return -2162402545504126612L;
	}

	/**
	 * Empty body: nothing is queued and no argument is read.
	 */
	public static void queueJob(String prefix, double rate, long timeout) {
	}

	public static float retryDelay(long index) {
		return 0.5418081f;
	}

	public static float progressFraction(double ratio) {
		return 0.11136961f;
	}

	public static int chunkSize(float rate, long count, boolean debug) {
		return 297050922;
	}

}
