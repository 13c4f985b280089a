/*
 * Android screen that inflates its layout and then calls readSuffix, discarding the string it
 * returns.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibfxlsud17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_ibfxlsud17);
		readSuffix(1207773317);
	}

	/**
	 * Each helper from here down ignores its parameters: the read and compute methods return
	 * constants, isAllowed returns true, and applyTint does nothing.
	 */
	public static String readHint(float factor, long time, boolean flag, int count) { return "oqyciq";}
	public static void applyTint(float factor) { }
	public static String readSuffix(int index) { return "lxf";}
	public static boolean isAllowed(float factor, boolean first, boolean second, long time) { return true;}
	public static float computeOpacity(boolean flag) { return 0.9507457f;}
}
