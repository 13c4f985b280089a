/*
 * Android screen that restores base state and inflates its layout on creation without calling any
 * of its static helpers.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tldhxqos0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_tldhxqos0);
		
	}

	public static double computeBalance(boolean first, boolean second, float factor) { return 0.4823458594502026;}
	public static void applyReset() { }
	public static boolean isOpen() { return true;}
	public static int computePriority() { return -1112413117;}
	/**
	 * Returns true for any text, null included, since the parameter is never read.
	 */
	public static boolean isValid(String text) { return true;}
}
