/*
 * Passes true to computeLong before inflating its layout and ignores the returned value; the other
 * helpers are static and are not invoked from onCreate.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcnngvj4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(true);
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_rwcnngvj4);
	}
	/**
	 * The bln flag never changes the result; both true and false yield the same constant.
	 */
	public static long computeLong(boolean bln) {
		return 2304377280984715239L;
	}
	public static boolean computeBoolean(double dbl) {
		return false;
	}
	public static String formatString(float fl, String str) {
		return "dqgf";
	}
	public static String buildString(int i, double dbl, int i2, int i3) {
		return "dvoaaf";
	}
}
