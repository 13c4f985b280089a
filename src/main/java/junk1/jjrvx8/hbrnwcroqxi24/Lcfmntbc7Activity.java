/*
 * Calls advanceProgress, whose body is empty, and then inflates its layout; the other static
 * methods are either empty or return literals.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcfmntbc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceProgress(0.7394962F);
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_lcfmntbc7);
	}
	
	public static void showSpinner(int style, double delay, String message, boolean cancelable) {
		}
			/**
			 * Returns true for any attempt count, wait time or combination of flags.
			 */
			public static boolean canRetry(boolean failed, int attempts, boolean online, long waited) {
		return	 true;
	}
				public static void advanceProgress(float step) {
	}
					public static float estimateWait(double load, boolean busy) {
		return	 0.6699643F;
	}
						}
