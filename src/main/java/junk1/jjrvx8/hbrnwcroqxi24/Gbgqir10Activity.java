/*
 * Calls sendPing, whose body is empty, before inflating its layout; the remaining static methods
 * are either empty or return literals, and none of them hold state.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbgqir10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPing("lfk", 0.7475241F, "auendymk");
	
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_gbgqir10);
	}
	
	public static void sendPing(String target, float timeout, String payload) {
	}
			/**
			 * Returns false whether active is true or false.
			 */
			public static boolean checkState(boolean active) {
		return	 false;
	}
			public static int readCount() {
		return	 -433029611;
	}
			public static void resetAt(long time) {
	}
							}
