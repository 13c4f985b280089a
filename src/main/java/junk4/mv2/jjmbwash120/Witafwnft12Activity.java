/*
 * Inflates its layout first, then calls applyValues, an empty void method, so the call after
 * setContentView changes nothing on screen; computeDouble returns a literal.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Witafwnft12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_witafwnft12);
		applyValues(0.6567692F, 0.35360408F, 0.6205296236447922, -1581243736); 
	}
	public static double computeDouble()
	{
		return 0.6259158319207622;
	}
	public static void applyValues(float fl, float fl2, double dbl, int i)
	{
	}
}
