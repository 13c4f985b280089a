/*
 * Android screen that calls applyGain, an empty static method, and then inflates its layout.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhwhqk1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.8368775503834794,0.7994346f);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_skhwhqk1);
	}

	/**
	 * Neither this method nor applyBias below has a body, so their arguments go nowhere.
	 */
	public static void applyGain(double f1, float f2) {}
	public static void applyBias(boolean flag, float factor, double value) {}
}
