/*
 * Runs measureBias before inflating its layout; measureBias returns a fixed double for any offset,
 * scale or flag combination.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwsbw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			measureBias(0.37615663F, true, true, 0.8863323F);
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_xwsbw3);
	}
	
	/**
	 * The body is empty, and the timeout is ignored.
	 */
	public static void flushQueue(long timeout) {
	}
			public static double measureBias(float offset, boolean horizontal, boolean vertical, float scale) {
		return	 0.3805593455959114;
	}
		}
