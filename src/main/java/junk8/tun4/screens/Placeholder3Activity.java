/*
 * Activity that calls sampleRate, discards the value, and shows its layout. sampleRate and rankOf
 * return fixed numbers; rankOf does not read count, ratio or id.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder3Activity extends Activity {
	public static int rankOf(int count, float ratio, long id) {
		return -2078383076;
	}

	public static double sampleRate() {
		return 0.11979748508704002;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder3Activity.sampleRate();
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_uuskcgtb3);
	}
}
