/*
 * Calls applyDefaults, an empty void method, before inflating its layout; applyValue is empty too
 * and formatString returns a literal, neither called here.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opiov19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_opiov19);
	}
	public static void applyValue()
	{
	}
	public static String formatString(int i, float fl, int i2) {
		return "qcjc";
	}
	public static void applyDefaults()
	{
	}
}
