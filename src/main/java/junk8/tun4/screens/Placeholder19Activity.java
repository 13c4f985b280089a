/*
 * Activity that shows its layout and then calls formatLabel, ignoring the result. buildTitle and
 * formatLabel return constant strings regardless of input, and releaseHandle has an empty body, so
 * it frees nothing.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder19Activity extends Activity {
	public static String buildTitle(long id, boolean enabled, float ratio, String prefix) {
		return "iqdhmxw";
	}

	public static void releaseHandle(long handle) {
	}

	public static String formatLabel(int count, float ratio) {
		return "ymd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_cmfqoeugo19);

		Placeholder19Activity.formatLabel(1953293555, 0.75988746f);
	}
}
