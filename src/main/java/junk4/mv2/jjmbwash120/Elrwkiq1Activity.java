/*
 * Calls computeInt, discarding the fixed int, before inflating its layout; computeFloat ignores
 * its arguments, returns a literal, and is not called here.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elrwkiq1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt();
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_elrwkiq1);
	}
	public static int computeInt()
	{
		return 839035827;
	}
	public static float computeFloat(boolean bln, float fl, long lng) {
		return 0.30764437F;
	}
}
