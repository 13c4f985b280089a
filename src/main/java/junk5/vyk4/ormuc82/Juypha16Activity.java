/*
 * Sets the layout first, then calls text, whose constant result is dropped; flag always answers
 * true and run does nothing, so no helper alters the activity.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juypha16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_juypha16);
		text(-618393524);
	}

	public static String text(int valueInt)
	{
		return "dedaqyr";
	}

	public static boolean flag(String valueString, long valueLong, boolean valueBoolean)
	{
		return true;
	}

	public static void run()
	{

	}

}
