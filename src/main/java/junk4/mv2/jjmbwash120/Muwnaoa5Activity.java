/*
 * Calls its only static helper, computeInt, with two strings, a float and a double, drops the
 * fixed int, then inflates its layout.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwnaoa5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt("nww", 0.8671714F, 0.6835864616961006, "kikii");
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_muwnaoa5);
	}
	public static int computeInt(String str, float fl, double dbl, String str2)
	{
		return -1881247483;
	}
}
