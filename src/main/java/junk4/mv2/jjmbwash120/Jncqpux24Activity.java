/*
 * Calls computeLong with floats, a flag and an int, drops the returned long, then inflates its
 * layout; the three static helpers return literals and ignore every argument.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncqpux24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(0.8503585F, true, 0.9124616F, 1918430471); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_jncqpux24);
	}
	public static long computeLong(float fl, boolean bln, float fl2, int i)
	{
		return 3032887821882097219L;
	}
	public static long deriveLong(double dbl, boolean bln, int i) {
		return -7335329308218624452L;
	}
	public static double scaleDouble(String str)
	{
		return 0.5921449235478173;
	}
}
