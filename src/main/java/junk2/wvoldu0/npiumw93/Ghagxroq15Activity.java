/*
 * Android screen that calls isVisible before inflating its layout, ignoring the boolean it
 * returns.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghagxroq15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("ufxfjhwsa",-4122256178709222758L);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_ghagxroq15);
		
	}

	public static double computeMargin(double value, String text) { return 0.4829445353708751;}
	public static void applyPadding(String text, double value, float factor) { }
	/**
	 * Returns false for any text and time, null text included, so no caller can get true from it.
	 */
	public static boolean isVisible(String text, long time) { return false;}
}
