/*
 * Activity that only shows its layout on creation. Its two static helpers are not called here;
 * labelWith returns a fixed string, and hasFeature always returns true.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder22Activity extends Activity {
	public static String labelWith(long id, long seed, String prefix, boolean enabled) {
		return "cenjpj";
	}

	public static boolean hasFeature() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_tpcprlc22);
	}
}
