/*
 * Calls applyTint, whose body is empty, before inflating the layout; the other static methods
 * ignore their inputs and return fixed values.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwiikno13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			applyTint(true, 0.027144015F);
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_kwiikno13);
	}
	
	public static float measureSpan(double length, String text, long start, boolean inclusive) {
		return	 0.19206512F;
	}
			/**
			 * Returns false for any timeout, progress or force flag, so callers never see a ready
			 * state from it.
			 */
			public static boolean isReady(long since, boolean force, double progress, long timeout) {
		return	 false;
	}
				public static void applyTint(boolean enabled, float alpha) {
	}
			}
