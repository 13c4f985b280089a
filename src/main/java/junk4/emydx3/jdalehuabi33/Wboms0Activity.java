/*
 * Calls the no-argument computeDouble, ignores its fixed result, then inflates its layout;
 * computeLong is static and is not reached from onCreate.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wboms0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble();
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_wboms0);
	}
	public static long computeLong(double dbl, String str, float fl) {
		return -4444574398507677855L;
	}
	public static double computeDouble()
	{
		return 0.5980581467156892;
	}
}
