/*
 * Activity that converts one level value, then sets its layout.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opxfehrb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLevel ( 0.5314831938371006 );
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_opxfehrb6);
	}

/**
 * Returns a constant float for any input, NaN and infinities included.
 */
public static float convertLevel ( double value ) { return 0.76870716F; }

/**
 * Gives a fixed long rather than reading any clock.
 */
public static long currentTicks (  ) { return 2467903018324381952L; }
}
