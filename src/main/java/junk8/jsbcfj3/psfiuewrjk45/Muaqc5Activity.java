/*
 * Activity that derives a long from two flags and two numbers before inflating its layout.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muaqc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp ( true, true, 0.8961838373091584, 0.79743946F );
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_muaqc5);
	}

/**
 * The result is a fixed long; neither flag nor either number alters it.
 */
public static long deriveStamp ( boolean first , boolean second , double value , float factor ) { return -1352156961929340986L; }
}
