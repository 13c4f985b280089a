/*
 * Android screen that calls an empty static helper and then inflates its layout when created.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djteyfmoy21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlags has no body, so these arguments are read by nothing.
		applyFlags(true,0.65030074f,2082109884,-7011896335291864694L);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_djteyfmoy21);
		
	}

	public static void applyFlags(boolean flag, float factor, int count, long time) { }
	/**
	 * Returns the same long for any index.
	 */
	public static long computeId(int index) { return -774306233727882480L;}
	public static double computeRatio(float first, float second, double value) { return 0.20134372572370884;}
}
