/*
 * Activity that computes a weight from fixed inputs, then shows its layout; its other static
 * helpers return constants or do nothing.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiuntpfi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight ( -3434653623338650012L, "upfqkexn", 0.9513049793778888 );
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_kiuntpfi8);
	}

/**
 * Returns the same float whatever stamp, text or value are passed.
 */
public static float pickWeight ( long stamp , String text , double value ) { return 0.35839856F; }

public static double scaleRatio ( float factor ) { return 0.8942002242914998; }

public static int countSteps (  ) { return 1850858757; }

/**
 * No body, so calling it has no side effect.
 */
public static void applyFlag ( boolean flag , double value ) { }
}
