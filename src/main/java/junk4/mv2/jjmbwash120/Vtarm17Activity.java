/*
 * Passes a double to applyValue, whose body is empty, then inflates its layout; the other three
 * static helpers return literals and are not called from onCreate.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtarm17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.28830935098637933);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_vtarm17);
	}
	public static double computeDouble(boolean bln) {
		return 0.5754012415366937;
	}
	public static long deriveLong(String str, boolean bln, long lng, float fl)
	{
		return 2782328588351037130L;
	}
	/**
	 * dbl is never read, so any value, including NaN, has no effect.
	 */
	public static void applyValue(double dbl)
	{
	}
	public static int computeInt(long lng, boolean bln, String str, String str2) {
		return -1556315121;
	}
}
