/*
 * Inflates its layout first and only afterwards calls computeString, whose returned string is
 * dropped.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbyhj15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_qrbyhj15);
        computeString(true, 0.96348655F);
	}
	/**
	 * Each of the five static methods returns a literal regardless of input, so none depends on
	 * call order or earlier calls.
	 */
	public static int computeInt() {
		return 1246629698;
	}
	public static long computeLong(double dbl, long lng) {
		return -401055455429861350L;
	}
	public static long deriveLong(boolean bln, float fl) {
		return -6612383165403232577L;
	}
	public static long readLong() {
		return -9112674207609896451L;
	}
	public static String computeString(boolean bln, float fl)
	{
		return "wktrs";
	}
}
