/*
 * Activity that calls applyPair, which has an empty body, before showing its layout; readOffset
 * returns a fixed float and is not called here.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder23Activity extends Activity {
	public static float readOffset() {
		return 0.228589f;
	}

	public static void applyPair(int first, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder23Activity.applyPair(1995053628, 1589328128);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_mvenfysy23);
	}
}
