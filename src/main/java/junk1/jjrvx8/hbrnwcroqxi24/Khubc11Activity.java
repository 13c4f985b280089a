/*
 * Inflates its layout and then calls computeDelta on the same line; each of the five static
 * methods returns a literal and ignores its parameters.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khubc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_khubc11);computeDelta(0.9076180517472395, 11179278, -1208705416);
		}
	
	public static boolean isLocked() {
		return	 false;
	}
				public static float readVolume() {
		return	 0.027967274F;
	}
			/**
			 * No difference of end and start is computed, so reversed or extreme bounds cannot
			 * overflow here.
			 */
			public static long computeDelta(double factor, int start, int end) {
		return	 -3478710007715654427L;
	}
						public static String fetchHint() {
		return 	 "mref";
	}
					public static String labelFor(int index) {
		return	 "kptyr";
	}
							}
