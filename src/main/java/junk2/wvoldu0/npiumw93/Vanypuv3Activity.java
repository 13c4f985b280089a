/*
 * Android screen that calls computeSlot, discarding its int, then inflates its layout.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanypuv3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(7958489452858862929L);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_vanypuv3);
		
	}


	/**
	 * Returns the same int for any time value.
	 */
	public static int computeSlot(long time) {return -1540056815;}
	/**
	 * Empty body; none of the four arguments is stored or used.
	 */
	public static void applyTiming(float factor, boolean flag, long time, double value) { }
	/**
	 * Gives one fixed int, null text included.
	 */
	public static int computeIndexCode(double value, String text) { return -764644396; }
	public static double computeFraction(long time) { return 0.569692439340078;}
	public static float computeWidth(long time, float first, float second) { return 0.7627476f;}
}
