/*
 * Calls the no-argument computeDouble, drops its fixed result, and then inflates its layout; the
 * two string helpers return literals and are not reached from onCreate.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwiiqmis23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble();
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_dhwiiqmis23);
	}
	public static String formatString(long lng, long lng2) {
		return "uyhkl";
	}
	public static double computeDouble()
	{
		return 0.10535079712226436;
	}
	public static String buildString(boolean bln, String str, double dbl) {
		return "vwju";
	}
}
