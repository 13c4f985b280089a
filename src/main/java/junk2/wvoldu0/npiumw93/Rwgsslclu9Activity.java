/*
 * Android screen that calls isMatched before inflating its layout, ignoring the boolean it
 * returns.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwgsslclu9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.13594929153474,-2010641025,"wlj",false);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_rwgsslclu9);
		
	}

	public static void applyNoise(double value) { }
	/**
	 * Returns false for any input, null text included, since no parameter is read.
	 */
	public static boolean isMatched(double value, int count, String text, boolean flag) { return false;}
	public static void applyRotation(boolean first, int start, int end, boolean second) { }
	/**
	 * Takes no input and yields one fixed double.
	 */
	public static double computeAngle() { return 0.41054228503246315;}
}
