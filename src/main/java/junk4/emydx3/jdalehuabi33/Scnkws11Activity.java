/*
 * Calls scaleDouble with a string and an int, drops the double, then sets its layout; no fields
 * exist, so nothing created here survives past onCreate.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scnkws11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleDouble("wkbrcrnemv", 373850669); 
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_scnkws11);
	}
	public static String buildString(double dbl, long lng, double dbl2) {
		return "debg";
	}
	public static String formatString(double dbl, boolean bln, double dbl2) {
		return "gagpvf";
	}
	public static long deriveLong(long lng, boolean bln) {
		return 6833937208804487196L;
	}
	/**
	 * Neither str nor i is read, so a null or empty str still yields the same fixed double without
	 * an exception.
	 */
	public static double scaleDouble(String str, int i)
	{
		return 0.8081406910937714;
	}
	public static String renderString(long lng, String str, int i, double dbl) {
		return "fmypani";
	}
}
