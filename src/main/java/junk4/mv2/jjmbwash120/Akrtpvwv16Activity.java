/*
 * Inflates its layout first, then calls computeFloat and drops the returned float; all four static
 * helpers return literals, so results never depend on arguments or on earlier calls.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akrtpvwv16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_akrtpvwv16);
        computeFloat(-1976290202, -1458334359, false, 0.008205116F); 
	}
	public static double computeDouble() {
		return 0.33322557190940993;
	}
	public static String formatString(long lng, float fl, float fl2, float fl3) {
		return "pjox";
	}
	/**
	 * Negative ints and either flag value give the same float.
	 */
	public static float computeFloat(int i, int i2, boolean bln, float fl)
	{
		return 0.37494773F;
	}
	public static int computeInt(boolean bln, long lng) {
		return 1466366615;
	}
}
