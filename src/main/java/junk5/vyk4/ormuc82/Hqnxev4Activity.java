/*
 * Sets its layout, then calls valueLong; all four static helpers return literals fixed at compile
 * time and leave their int, boolean or double arguments unread.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqnxev4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_hqnxev4);
		// Runs after setContentView, and the long result is dropped.
		valueLong(-742328458, true);
	}

	public static long valueLong(int valueInt, boolean valueBoolean)
	{
		return 6049287271858658560L;
	}

	public static long valueLongFromInt(int valueInt)
	{
		return 3068852114809694704L;
	}

	public static double valueDouble(double valueDouble, double valueDouble1)
	{
		return 0.3824724011731341D;
	}

	public static float valueFloat(int valueInt)
	{
		return 0.3095606F;
	}

}
