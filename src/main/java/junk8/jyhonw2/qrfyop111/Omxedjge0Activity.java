/*
 * Activity that reads a start offset, then inflates its layout.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omxedjge0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset ();
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_omxedjge0);
	}

/**
 * No body; the four coordinates are dropped.
 */
public static void updateGrid ( float x , double value , float y , float z ) { }

/**
 * Returns a fixed negative long each call.
 */
public static long startOffset (  ) { return -940169983908230042L; }
}
