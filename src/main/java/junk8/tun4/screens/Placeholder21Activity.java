/*
 * Activity that shows its layout and then calls priorityLevel, ignoring the value. timeStamp,
 * labelFor and priorityLevel return fixed constants; timeStamp does not read the clock, and
 * labelFor ignores name.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder21Activity extends Activity {
	public static long timeStamp(float value) {
		return -7107924864341159174L;
	}

	public static String labelFor(String name) {
		return "abbgpxv";
	}

	public static int priorityLevel() {
		return 1118076620;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_cmhfget21);

		Placeholder21Activity.priorityLevel();
	}
}
