/*
 * Android screen that calls computeDeadline with fixed arguments, discards the result, then
 * inflates its layout.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofygwb11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.592705f,false,0.6086932850554018,-614402222501685765L);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_ofygwb11);
		
	}

	/**
	 * Returns one fixed long; factor, flag, value and time are never read.
	 */
	public static long computeDeadline(float factor, boolean flag, double value, long time) { return 2922756780726604345L;}
	public static void applyRetry(boolean first, long time, boolean second) { }
}
