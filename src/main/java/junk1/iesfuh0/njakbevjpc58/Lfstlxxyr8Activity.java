/*
 * Calls sumWeights and then inflates its layout; the three static methods hold no state and return
 * literals regardless of input.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfstlxxyr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			sumWeights();
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_lfstlxxyr8);
	}
	
	public static String fetchTitle(float size) {
		return	 "sgveubnt";
	}
			/**
			 * Negative positions give the same value as any other position.
			 */
			public static float readOffset(long position) {
		return	 0.71564937F;
	}
				public static float sumWeights() {
		return	 0.55832887F;
	}
						}
