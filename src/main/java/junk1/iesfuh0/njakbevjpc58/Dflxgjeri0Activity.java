/*
 * Calls packFlag before showing its layout; each of the five static methods returns a literal
 * value and never inspects its parameters.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dflxgjeri0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			packFlag(false);
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_dflxgjeri0);
	}
	
	/**
	 * A null text or any seed gives the same long, because no argument is read.
	 */
	public static long hashSalt(long seed, float factor, String text) {
		return	 2906621989092313717L;
	}
			public static int formatRoute(double distance, long duration, String origin, String destination) {
		return	 -2134462051;
	}
				public static long packFlag(boolean flag) {
		return	 4663949117594822964L;
	}
								/**
								 * Returns true for every index and limit.
								 */
								public static boolean checkRange(int index, double limit) {
		return 	 true;
	}
					public static int pickCode() {
		return 	 -228079319;
	}
						}
