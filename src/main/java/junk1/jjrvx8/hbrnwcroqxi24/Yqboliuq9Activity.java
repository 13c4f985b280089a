/*
 * Calls chooseVolume before inflating its layout; both static methods return literals whatever
 * flags or levels they get.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqboliuq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			chooseVolume(true, true, 0.66642471786329, true);
	
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_yqboliuq9);
	}
	
	public static float chooseVolume(boolean muted, boolean boosted, double level, boolean persist) {
		return	 0.15429139F;
	}
			/**
			 * Any duration, including a negative one, yields the same float.
			 */
			public static float readBitrate(long duration) {
		return	 0.84463686F;
	}
							}
