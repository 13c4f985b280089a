/*
 * Only inflates its layout in onCreate; formatString is static, returns a fixed string for any
 * double, and is not called here.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atcrllj13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_atcrllj13);
	}
	public static String formatString(double dbl) {
		return "rhiq";
	}
}
