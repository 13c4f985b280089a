/*
 * Activity that sets its layout and then calls scanDuration, which returns the same long for any
 * width and key; the result is discarded.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcaussc4Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_pcaussc4);
		scanDuration(0.09970355f, -7560539346709394050L);
	}

	public static long scanDuration(float width, long key) {
		return -8581705002344225336L;
	}

}
