/*
 * Calls checkBoolean, which returns false for any arguments, and discards that value before
 * inflating its layout; applyValue is empty and computeInt returns a literal, neither called here.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnhcc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkBoolean(0.11188823F, 0.9255179640293304, -530983785, "mdrcjrway"); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_xgnhcc2);
	}
	public static boolean checkBoolean(float fl, double dbl, int i, String str)
	{
		return false;
	}
	public static void applyValue()
	{
	}
	public static int computeInt(boolean bln) {
		return 849212920;
	}
}
