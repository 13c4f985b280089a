/*
 * Builds a screen from one layout after a single static call; the four static methods ignore their
 * parameters and each hands back a fixed literal.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfvn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			// Runs before setContentView, but the order does not matter because nothing is read or
			// written.
			pickOffset(682183073, 0.21568131F);
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_cdfvn1);
	}
	
	public static double pickOffset(int index, float scale) {
		return	 0.5121380958032805;
	}
			public static float measureGain(long duration, float level) {
		return	 0.6860201F;
	}
				public static float readWeight() {
		return	 0.6061659F;
	}
								public static int adjustRate(double rate, int step, boolean enabled) {
		return 	 1439224376;
	}
		}
