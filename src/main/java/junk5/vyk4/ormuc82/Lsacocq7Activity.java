/*
 * Calls run with true, which does nothing, then sets the layout; the remaining helpers return a
 * fixed string or int whatever argument is supplied, so the order of calls carries no dependency.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsacocq7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		run(true);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_lsacocq7);
	}

	public static String text()
	{
		return "xvdjy";
	}

	public static String textFromInt(int valueInt)
	{
		return "lkiki";
	}

	public static void run(boolean valueBoolean)
	{

	}

	public static int valueInt(String valueString)
	{
		return 949700058;
	}

}
