/*
 * Activity that sets its layout and then calls a static ratio helper whose result onCreate does
 * not keep.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogjgui10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_jogjgui10);
		computeRatio ( -1760655744, 0.25106293F );
	}

/**
 * Returns a constant; count and factor are ignored, so negative or zero values change nothing.
 */
public static double computeRatio ( int count , float factor ) { return 0.8651791810505023; }
}
