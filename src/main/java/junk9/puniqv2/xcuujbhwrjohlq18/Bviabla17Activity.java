/*
 * An activity that calls one timestamp helper during creation and then sets its layout; the helper
 * returns the same long for any message and speed.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bviabla17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTimestamp("bslw", 0.25631988F);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_bviabla17);

	}

	public static long fetchTimestamp(String message, float speed) {
		return 1496504512538858019L;
	}

}
