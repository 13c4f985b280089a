/*
 * Activity that calls delayFor with fixed arguments in onCreate, then sets its layout; its helpers
 * return constants or do nothing.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uegshx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFor(-5583927786762996315L, 1031296377, 3138180888838024885L, 0.20799778700506055);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_uegshx12);
	}

	/**
	 * Keeps no counters, so calling it changes nothing.
	 */
	public static void resetCounters() {
	}

	public static float delayFor(long keyLen, int delay, long sidecarLatin1,
			double duration) {
		return 0.64983296F;
	}

	/**
	 * Null uuid or license gives the same long.
	 */
	public static long keyFor(String uuid, String license, int delay,
			long tokens) {
		return 8473736199640374444L;
	}

}
