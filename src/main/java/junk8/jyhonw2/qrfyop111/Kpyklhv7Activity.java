/*
 * Activity that asks whether to retry for a fixed stamp, then sets its layout.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpyklhv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry ( -6804592160872027997L );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_kpyklhv7);
	}

/**
 * Answers true for any stamp.
 */
public static boolean shouldRetry ( long stamp ) { return true; }

/**
 * Returns the same three-letter literal each time.
 */
public static String defaultLabel (  ) { return "bef"; }
}
