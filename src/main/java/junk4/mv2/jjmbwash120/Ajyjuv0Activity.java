/*
 * Calls applyValues, an empty void method, before inflating its layout; the two other static
 * helpers return fixed numbers and are not called from onCreate.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajyjuv0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(false, 2920775064877510979L, false, 0.17215586F); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_ajyjuv0);
	}
	public static float computeFloat(long lng) {
		return 0.1540609F;
	}
	public static long deriveLong(int i, double dbl, int i2) {
		return 8044125224641150348L;
	}
	/**
	 * Its body is empty, so the four arguments have no effect.
	 */
	public static void applyValues(boolean bln, long lng, boolean bln2, float fl)
	{
	}
}
