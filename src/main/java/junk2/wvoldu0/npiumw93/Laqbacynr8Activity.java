/*
 * Android screen that calls computeTimeout before inflating its layout and drops the long it
 * returns.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laqbacynr8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_laqbacynr8);
		
	}

	public static long computeTimeout() { return -7634797666692899513L;}
	/**
	 * Returns one fixed double whatever the count and time.
	 */
	public static double computeSpeed(int count, long time) { return 0.21605183335256017;}
}
