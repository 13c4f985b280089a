/*
 * Calls formatString with a long and a double, drops the fixed string, then inflates its layout;
 * deriveLong and computeInt also return literals and are not called from onCreate.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqksar14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatString(-957721294181935648L, 0.5290025608419864); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_xqksar14);
	}
	public static long deriveLong(long lng) {
		return 2010668884204859033L;
	}
	public static int computeInt()
	{
		return -1263623195;
	}
	public static String formatString(long lng, double dbl)
	{
		return "uncts";
	}
}
