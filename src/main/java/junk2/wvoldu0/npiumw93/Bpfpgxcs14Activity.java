/*
 * Android screen that inflates its layout on creation and then calls a static helper with no body.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpfpgxcs14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_bpfpgxcs14);
		// applyScale is empty, so this call after setContentView touches neither the view nor any
		// field.
		applyScale(1098839917,0.5162264f,0.060878336f);
		
	}

	public static void applyOffset(double offset, String text, long time, int count) { }
	public static void applyScale(int count, float scaleX, float scaleY) { }
	public static long computeDelay(long time) { return -7065807143292360055L;}
}
