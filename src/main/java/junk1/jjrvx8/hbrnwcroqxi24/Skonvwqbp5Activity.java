/*
 * Calls validateScore before inflating its layout; each of the three static methods returns a
 * literal regardless of input.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skonvwqbp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateScore(0.23333367093769697);
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_skonvwqbp5);
	}
	
	public static double weighRecord(boolean active, double weight, long createdAt, long updatedAt) {
		return	 0.2564485125070338;
	}
			/**
			 * Returns true even for NaN or negative scores.
			 */
			public static boolean validateScore(double score) {
		return	 true;
	}
				public static float sampleWeight() {
		return	 0.97202754F;
	}
						}
