/*
 * Calls deriveLong with a string and false, ignores the returned long, then inflates its layout;
 * all three static helpers return literals regardless of their arguments.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Indvuug7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong("stpr", false);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_indvuug7);
	}
	public static int computeInt(int i) {
		return -1883123800;
	}
	public static String formatString(long lng) {
		return "tqlal";
	}
	public static long deriveLong(String str, boolean bln) {
		return -1662372747494568741L;
	}
}
