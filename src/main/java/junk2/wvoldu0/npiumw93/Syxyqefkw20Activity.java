/*
 * Android screen that calls computeDelta, dropping its double, before inflating its layout.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syxyqefkw20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta();
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_syxyqefkw20);
		
	}

	public static double computeDelta() { return 0.23509034203637313;}
	/**
	 * applyLimit has no body, so time and flag are discarded.
	 */
	public static void applyLimit(long time, boolean flag) { }
	/**
	 * Returns false for any time and factor.
	 */
	public static boolean isWithin(long time, float factor) { return false;}
	public static double computeBlend(double first, double second, long time) { return 0.06623871695431016;}
	/**
	 * Returns one fixed long whatever the two ints and time.
	 */
	public static long computeHandle(int first, int second, long time) { return 1106352608979565829L;}
}
