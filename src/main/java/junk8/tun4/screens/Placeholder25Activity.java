/*
 * Activity that calls normalizeKey, then shows its layout. normalizeKey never reads key, so any
 * input, null included, gives the same string; shouldRetry is always false.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder25Activity extends Activity {
	public static String normalizeKey(String key) {
		return "wqjgk";
	}

	public static boolean shouldRetry(float ratio, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder25Activity.normalizeKey("mvuhnq");
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_xfasfy25);
	}
}
