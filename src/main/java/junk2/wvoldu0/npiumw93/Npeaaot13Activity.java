/*
 * Android screen that calls readTitle, discarding its string, and then inflates its layout.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npeaaot13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_npeaaot13);
		
	}

	public static String readTitle() { return "sale";}
	public static String readSubtitle() { return "fgaarher";}
	/**
	 * Returns a fixed float; none of the four arguments, including text, is read.
	 */
	public static float computeSize(float factor, double value, int count, String text) { return 0.021789193f;}
}
