/*
 * Calls openStream before inflating its layout; none of the five static methods read their
 * arguments, and those that return a value return a literal.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudmnsq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openStream("emljk", true, 6087614970800334019L, 409219654);
	
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_qudmnsq0);
	}
	
	public static void logPlayback(float speed, String title, double position, boolean looping) {
	}
				public static double pickBitrate(int quality, double bandwidth, long duration) {
		return	 0.7573308538094653;
	}
			/**
			 * No source is opened, so a null source or a negative buffer size changes nothing.
			 */
			public static long openStream(String source, boolean buffered, long offset, int bufferSize) {
		return	 5722109662405239224L;
	}
						public static long hashName(String name) {
		return 	 -9003974684626395181L;
	}
					public static boolean isPaused() {
		return	 false;
	}
							}
