/*
 * Calls calcRatio and then inflates its layout; each of the four static methods returns a literal
 * and reads none of its arguments.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utdbq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			calcRatio(0.6354257F, -178506898);
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_utdbq11);
	}
	
	public static String buildTitle(String prefix, boolean uppercase, String suffix, boolean trimmed) {
		return	 "uyupohikho";
	}
			/**
			 * A total of zero causes no division, because the result is a fixed value.
			 */
			public static double calcRatio(float value, int total) {
		return	 0.3204577540148209;
	}
				public static float readMargin(long timestamp, float scale, int index, String name) {
		return	 0.18001461F;
	}
								/**
								 * Null keys are accepted, because the key is never read.
								 */
								public static float lookupLabel(String key, long id) {
		return 	 0.5076332F;
	}
					}
