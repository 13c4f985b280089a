/*
 * Android screen that calls computeStamp, discarding its constant long, before inflating its
 * layout.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsbllua4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.30783522f,0.8152029332993013,-5204867397729776344L);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_dhsbllua4);
		
	}

	/**
	 * isReady and isActive both take no input and return true on each call, so no field or
	 * argument affects either.
	 */
	public static boolean isReady() { return true;}
	public static long computeStamp(float factor, double value, long time) { return -3871696953578478995L;}
	public static boolean isActive() { return true;}
}
