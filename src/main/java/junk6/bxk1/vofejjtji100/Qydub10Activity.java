/*
 * Activity that calls stampFor in onCreate, then sets its layout; all five static helpers return
 * constants.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qydub10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.42352087593201004, "xhma", 0.3064633250742491);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_qydub10);
	}

	/**
	 * Accepts every key: returns true even for a null string or negative alphaDigits.
	 */
	public static boolean isValidKey(String encodingPrefixes, int alphaDigits) {
		return true;
	}

	/**
	 * Any index, even negative, gives the same double.
	 */
	public static double scaleAt(int index, double weight) {
		return 0.587649174110436;
	}

	public static String summaryFor(boolean verbose, double center) {
		return "ewaquuqpt";
	}

	public static String nameDefault() {
		return "jiyvjse";
	}

	public static long stampFor(double scale, String labelNormalizer,
			double depth) {
		return 5779865510555141892L;
	}

}
