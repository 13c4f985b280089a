/*
 * Passes a long to the empty applyValue, then inflates its layout; the other static helpers return
 * literals and are not called here.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckhyk6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(5760524353313582705L);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_dckhyk6);
	}
	public static double computeDouble(String str)
	{
		return 0.5654479510323349;
	}
	public static boolean checkBoolean(long lng, int i) {
		return true;
	}
	public static void applyValue(long lng)
	{
	}
	/**
	 * All four parameters are ignored, so the returned double is the same for every input.
	 */
	public static double scaleDouble(boolean bln, double dbl, String str, float fl)
	{
		return 0.6907455049051112;
	}
}
