/*
 * Calls flag with a string and float, then sets the layout; flag always returns false, valueLong
 * returns a constant, and both run methods do nothing with their arguments.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytko2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The false result is discarded.
		flag("nohvfutct", 0.080643654F);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_xytko2);
	}

	public static long valueLong(int valueInt)
	{
		return -1719880796276659268L;
	}

	public static void run(int valueInt, int valueInt1, long valueLong, long valueLong1)
	{

	}

	public static boolean flag(String valueString, float valueFloat)
	{
		return false;
	}

	public static void runWithString(String valueString, float valueFloat, long valueLong, int valueInt)
	{

	}

}
