/*
 * Activity that calls repeatEnabled during onCreate, ignores the boolean, and then inflates its
 * layout; each static helper returns a literal independent of its arguments, and clearSchedule has
 * an empty body.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enpfqh9Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		repeatEnabled(0.19585184497896846d, 0.8040131f);
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_enpfqh9);
	}

	public static int snoozeMinutes(String size, double level) {
		return 1406403000;
	}

	public static long alarmTime() {
		return 4151674398223172495L;
	}

	/**
	 * All four parameters are ignored.
	 */
	public static float volumeLevel(double offset, double flags, boolean index, int value) {
		return 0.97191244f;
	}

	public static boolean repeatEnabled(double level, float flags) {
		return true;
	}

	public static void clearSchedule() {
	}

}
