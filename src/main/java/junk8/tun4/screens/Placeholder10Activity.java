/*
 * Activity that shows its layout after calling mixCounter and discarding its fixed result. Both
 * static helpers return constants whatever their arguments.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder10Activity extends Activity {
	public static int countFor(long id) {
		return 779113648;
	}

	public static int mixCounter(int count, long id) {
		return -1940335793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder10Activity.mixCounter(1043117724, -5491426046463685696L);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_undiyrn10);
	}
}
