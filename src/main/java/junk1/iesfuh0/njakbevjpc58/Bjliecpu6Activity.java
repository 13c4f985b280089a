/*
 * Sets up a screen by calling a static helper and then inflating a fixed layout; each static
 * method here returns one literal constant, whatever arguments it gets.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjliecpu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			// The float result is not kept, and the call touches no view state.
			scaleLevel(-1737701192, false);
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_bjliecpu6);
	}
	
	public static long computeToken(float start, String label, long seed, float factor) {
		return	 -1030903794847827085L;
	}
			public static float readRatio(long value) {
		return	 0.84505576F;
	}
				public static float scaleLevel(int level, boolean enabled) {
		return	 0.36969215F;
	}
		}
