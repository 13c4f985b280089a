/*
 * Android screen that inflates its layout and then calls computeFactor, dropping the float it
 * returns.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geulp10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_geulp10);
		computeFactor(-1623988747,-1861412667,9051201415032675442L,"xuromo");
	}
 
	/**
	 * Returns the same float for any arguments, including a null text, since no parameter is read.
	 */
	public static float computeFactor(int first, int second, long time, String text) { return 0.06320655f;}
	public static String readMode() { return "ypf";}
}
