/*
 * Android screen that inflates its layout and then calls computeOffset, whose constant long is
 * dropped.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhvgob12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_nvhvgob12);
		computeOffset();
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isLocked() { return false;}
	/**
	 * Same int for any pair of floats.
	 */
	public static int computeIndex(float first, float second) { return 1051163884;}
	public static long computeOffset() { return -1156760643927297780L;}
}
