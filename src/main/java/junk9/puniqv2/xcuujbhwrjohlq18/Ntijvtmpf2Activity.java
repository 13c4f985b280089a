/*
 * An activity whose creation only inflates its layout; separately, its static helpers return
 * constants and the logging method has an empty body.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntijvtmpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_ntijvtmpf2);

	}

	public static float readBias() {
		return 0.6861733F;
	}

	public static float toFraction(long timeout) {
		return 0.18421233F;
	}

	public static int toBucketIndex(long timeout) {
		return -1616476287;
	}

	/**
	 * Accepts every description, null included, because the argument is never read.
	 */
	public static boolean isValidToken(String description) {
		return true;
	}

	public static void logEvent(String title, double width) {
	}

}
