/*
 * Calls scaleDouble and discards its result before inflating its layout; each of the three static
 * helpers returns a literal, so no input value or call order changes anything.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwbmxsy25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleDouble(0.7155900316097826); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_vfwbmxsy25);
	}
	public static boolean checkBoolean(boolean bln)
	{
		return false;
	}
	public static double scaleDouble(double dbl)
	{
		return 0.6263997950416151;
	}
	public static double computeDouble(float fl, String str, String str2, double dbl)
	{
		return 0.9907789828841915;
	}
}
