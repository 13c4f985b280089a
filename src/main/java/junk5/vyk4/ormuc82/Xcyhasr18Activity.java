/*
 * On creation calls run, whose body is empty, then applies the layout; text and valueLong each
 * return one literal no matter what is passed.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcyhasr18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// These values have no effect, since run ignores all four of them.
		run(0.8583523772837033, 0.19091612F, 0.2761736F, 1441532836410545411L);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_xcyhasr18);
	}

	public static String text(String valueString, String valueString1, double valueDouble, String valueString2)
	{
		return "atiyd";
	}

	public static long valueLong()
	{
		return 178846037432620573L;
	}

	public static void run(double valueDouble, float valueFloat, float valueFloat1, long valueLong)
	{

	}

}
