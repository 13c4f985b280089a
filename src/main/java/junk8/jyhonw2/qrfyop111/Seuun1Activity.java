/*
 * Activity that only inflates its layout on creation; its three static helpers each map inputs to
 * a fixed result.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seuun1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_seuun1);
	}

public static String labelFor ( double value ) { return "pgkdjabr"; }

public static float sampleGain ( long stamp ) { return 0.7634824F; }

/**
 * Returns one constant int; text may be null, since it is not read.
 */
public static int findOffset ( String text , long stamp ) { return -1052618034; }
}
