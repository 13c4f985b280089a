/*
 * Calls computeFactor and then sets a fixed layout. computeFactor returns a constant for any
 * amount, and buildMessage returns the same string regardless of its four arguments.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujckgsx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(8129010269972927819L);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_fujckgsx12);

	}

	public static String buildMessage(int offset, long alpha, boolean level, double total) {
		return "bgmw";
	}

	public static double computeFactor(long amount) {
		return 0.5925330932998988;
	}
}
