/*
 * Activity that calls rateFor in onCreate before setting its layout; the remaining helpers return
 * constants or do nothing.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdewfu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-1772612753);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_rdewfu15);
	}

	public static float rateFor(int delayMicros) {
		return 0.0428164F;
	}

	public static long intervalFor(long hours, float duration,
			double fontFactor) {
		return 3606169666496658065L;
	}

	/**
	 * True for any inputs, null nutsList included.
	 */
	public static boolean isRunning(double jobId, String nutsList,
			float length, int combiningDiacriticsOffset) {
		return true;
	}

	/**
	 * Keeps no state, so any velocity has no effect.
	 */
	public static void applyDelay(int velocity) {
	}

	public static void applyOffset(float boost, String name) {
	}

}
