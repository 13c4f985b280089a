/*
 * Calls computeInt with a string, a negative int and a float, drops the result, then inflates its
 * layout; the four static helpers each return a literal and read no arguments.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gofultjl20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt("llggujyjr", -798987305, 0.9815373F); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_gofultjl20);
	}
	public static int computeInt(String str, int i, float fl)
	{
		return 1000017132;
	}
	public static String formatString(long lng, float fl) {
		return "avk";
	}
	public static int deriveInt(int i, double dbl, boolean bln, String str) {
		return 1574229633;
	}
	public static long deriveLong(String str) {
		return 4848690665338901346L;
	}
}
