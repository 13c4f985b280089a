/*
 * Activity that sets its layout and then asks for a forced queue flush.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuhvnidbl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_yuhvnidbl1);
		flushQueue ( true );
	}

/**
 * Empty body: force is not read and nothing is flushed.
 */
public static void flushQueue ( boolean force ) { }

public static double baseFactor (  ) { return 0.6072891230505856; }

/**
 * Returns one fixed int without parsing text.
 */
public static int parseOffset ( String text ) { return -1685336220; }
}
