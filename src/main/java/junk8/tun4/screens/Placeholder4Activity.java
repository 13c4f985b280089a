/*
 * Activity that calls tagFor, drops the result, then shows its layout. tagFor returns one fixed
 * string for every code, and isEnabled returns true for every code.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder4Activity extends Activity {
	public static boolean isEnabled(int code) {
		return true;
	}

	public static String tagFor(int code) {
		return "vhgdc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder4Activity.tagFor(1284458492);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_cuggkiey4);
	}
}
