/*
 * Calls normalizeValue, which returns a constant, and then inflates its layout; the other static
 * method has an empty body.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csesjdkqm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			normalizeValue(0.78096426F);
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_csesjdkqm12);
	}
	
	public static void applyHint(String hint, int position) {
	}
			/**
			 * Any input, including NaN, yields the same float.
			 */
			public static float normalizeValue(float value) {
		return	 0.39736354F;
	}
			}
