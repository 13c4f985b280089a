/*
 * Inflates its layout first and only then calls estimateDelay, whose constant result is discarded;
 * none of the static methods read their arguments or keep state.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clwnnghtd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_clwnnghtd14);
			estimateDelay(false, 0.09317639180063042, false);
		}
	
	/**
	 * The body is empty, so calling it at any time has no effect.
	 */
	public static void resetTimer() {
	}
			public static double estimateDelay(boolean immediate, double factor, boolean repeat) {
		return	 0.8416655913129709;
	}
				public static long buildLabel(float width, float height, String text) {
		return	 -2288839616180508677L;
	}
								public static int countItems() {
		return 	 -1688453149;
	}
						}
