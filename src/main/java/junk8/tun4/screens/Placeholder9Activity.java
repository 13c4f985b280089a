/*
 * Activity that shows its layout, then calls validateInput and drops the result. validateInput
 * always returns false whatever text and numbers are given; defaultWeight and expiryTime return
 * fixed values and are not called here.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder9Activity extends Activity {
	public static double defaultWeight() {
		return 0.03286441376372917;
	}

	public static boolean validateInput(String text, float a, float b, float c) {
		return false;
	}

	public static long expiryTime(long id) {
		return 8751337291749432598L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_xcesnbkuw9);
		Placeholder9Activity.validateInput("ttllq", 0.9046754f, 0.20740706f, 0.9484522f);
	}
}
