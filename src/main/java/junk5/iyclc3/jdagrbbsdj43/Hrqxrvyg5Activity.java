/*
 * Activity that sets its layout and then calls selectTrack, whose returned string is discarded;
 * the static helpers ignore their inputs and each yields one fixed value.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqxrvyg5Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_hrqxrvyg5);
		selectTrack(false, "awedwfqcca", 0.43650999970076143d);
	}

	public static String selectTrack(boolean enabled, String name, double scale) {
		return "vjf";
	}

	public static float playbackRate() {
		return 0.81799626f;
	}

	/**
	 * The same long is returned for any speed and base.
	 */
	public static long seekOffset(float speed, double base) {
		return 8639926810280593372L;
	}

}
