/*
 * Activity that calls elapsedFor with fixed arguments in onCreate, then sets its layout.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omntxyc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedFor(1022234129, -227459037, false, -708049077);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_omntxyc2);
	}

	public static boolean isComplete(float fontFactor) {
		return false;
	}

	/**
	 * None of the four parameters is read, so the long is the same for either mode.
	 */
	public static long elapsedFor(int loc, int bzip2Digits, boolean mode,
			int percentDigits) {
		return -1141312453763743762L;
	}

}
