/*
 * Calls computeDouble and drops its fixed result before inflating its layout; applyValues has an
 * empty body and is not invoked from onCreate.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmslgtxtd21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.35046115486454876, false, -1987824622, "svcf"); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_cmslgtxtd21);
	}
	public static void applyValues(double dbl, String str) {
	}
	/**
	 * A null str or negative i still returns the same literal.
	 */
	public static double computeDouble(double dbl, boolean bln, int i, String str)
	{
		return 0.4863261460805711;
	}
}
