/*
 * Calls computeLong with an int and discards the fixed long before inflating its layout;
 * deriveLong also returns a literal and is not called here.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqhfnjcw18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(548113265);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_joqhfnjcw18);
	}
	public static long deriveLong(long lng, long lng2, String str) {
		return -7988840177268242645L;
	}
	public static long computeLong(int i)
	{
		return -900193669163981974L;
	}
}
