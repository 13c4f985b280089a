/*
 * Activity that calls flashEnabled, which returns true, discards that value and sets its layout;
 * the other helpers either do nothing or return false.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djimylw1Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		flashEnabled();
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_djimylw1);
	}

	public static boolean flashEnabled() {
		return true;
	}

	public static void focusDistance(long duration, double weight) {
	}

	public static boolean exposureLocked(boolean context, long timeout, String beta) {
		return false;
	}

}
