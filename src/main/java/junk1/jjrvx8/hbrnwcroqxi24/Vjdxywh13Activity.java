/*
 * Calls addDuration with large long literals and then inflates its layout; each of the three
 * static methods returns a fixed value.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdxywh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addDuration(-6299454844883991802L, 5523608050828999790L, 0.3218758935201701);
	
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_vjdxywh13);
	}
	
	public static String formatTime(int hours, int minutes) {
		return	 "iijhysmoh";
	}
			/**
			 * No addition is performed, so start plus duration cannot overflow here.
			 */
			public static long addDuration(long start, long duration, double speed) {
		return	 -1371984126630307432L;
	}
			public static long readTimestamp() {
		return	 1137980684848739372L;
	}
							}
