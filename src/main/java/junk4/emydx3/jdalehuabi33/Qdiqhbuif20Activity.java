/*
 * Runs computeLong with two false flags ahead of setting its layout, then discards the long; the
 * three static helpers each return a fixed literal without reading parameters, so no state passes
 * between them.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdiqhbuif20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, false, 1817227425445639983L);
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_qdiqhbuif20);
	}
	public static double computeDouble(long lng, double dbl, float fl) {
		return 0.7840643555191144;
	}
	public static String formatString(int i) {
		return "ivheboosa";
	}
	public static long computeLong(boolean bln, boolean bln2, long lng) {
		return -2192139750899079389L;
	}
}
