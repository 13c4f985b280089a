/*
 * Activity that shows its layout and then calls greeting, which always returns the same fixed
 * string; the result is unused.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder14Activity extends Activity {
	public static String greeting() {
		return "jhy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_ebeueest14);

		Placeholder14Activity.greeting();
	}
}
