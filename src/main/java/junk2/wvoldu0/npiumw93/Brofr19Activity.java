/*
 * Android screen whose creation runs one static helper and then inflates its layout; the five
 * static helpers return constants or do nothing, whatever their inputs.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brofr19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readName returns a fixed string regardless of flag and value, and the result is
		// discarded.
		readName(false,0.16078329760738053);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_brofr19);
		
	}

	public static String readTag(boolean first, double value, boolean second) { return "tjvenbmv";}
	public static double computeRate(boolean first, boolean second, double value) { return 0.35705162816024993;}
	public static String readName(boolean flag, double value) { return "yqu";}
	public static float computeLevel(String text, double value) { return 0.10333973f;}
	public static void applyBounds(int count, long time, float width, float height) { }
}
