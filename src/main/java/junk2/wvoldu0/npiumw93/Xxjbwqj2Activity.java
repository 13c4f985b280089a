/*
 * Android screen that calls readSummary before inflating its layout and discards the string it
 * returns.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxjbwqj2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSummary("muvvy",0.6382930487723477,335919870,527295564);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_xxjbwqj2);
		
	}

	public static String readPrefix(boolean first, boolean second) { return "awgti";}
	/**
	 * Returns one fixed long; start and end are not compared or combined.
	 */
	public static long computeSeed(boolean flag, long start, long end) { return 1451124748397756214L;}
	/**
	 * Returns false for any text, factor and count.
	 */
	public static boolean isReachable(String text, float factor, int count) { return false;}
	public static String readSummary(String text, double value, int first, int second) { return "wqi";}
}
