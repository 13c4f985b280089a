/*
 * Android screen that calls isSatisfied before inflating its layout, ignoring its boolean result.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxievvqhw5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(0.98473173f,0.30293238f,-1737176663607711612L,0.39478773f);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_pxievvqhw5);
		
	}

	/**
	 * Returns false for any inputs, so the call in onCreate has no effect beyond evaluating its
	 * literal arguments.
	 */
	public static boolean isSatisfied(float first, float second, long time, float third) { return false;}
	public static void applyMode(boolean flag) { }
	public static long computeExpiry(double value, boolean flag, long start, long end) { return -5692390345061758707L;}
	/**
	 * Returns true for any value and time, unlike isSatisfied, which returns false.
	 */
	public static boolean isExpired(double value, long time) { return true;}
	public static float computeRadius(int count, long time) { return 0.57472163f;}
}
