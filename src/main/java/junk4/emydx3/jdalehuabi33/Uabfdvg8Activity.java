/*
 * Invokes computeLong with string, float, flag and double arguments, discards the result, and then
 * inflates its layout; the four static helpers only return literals.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uabfdvg8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong("akoruc", 0.3103912F, false, 0.2784138880522148);  
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_uabfdvg8);
	}
	/**
	 * None of the four arguments is read, so a null str returns the same long without throwing.
	 */
	public static long computeLong(String str, float fl, boolean bln, double dbl) {
		return 382225801778149934L;
	}
	public static String formatString(float fl, double dbl) {
		return "pcusswm";
	}
	public static long deriveLong(String str, float fl, double dbl, int i) {
		return -1726898779653476588L;
	}
	public static float computeFloat(String str, double dbl, int i)
	{
		return 0.9905264F;
	}
}
