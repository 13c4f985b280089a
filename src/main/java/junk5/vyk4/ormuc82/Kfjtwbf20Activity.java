/*
 * After inflating its layout the activity calls run, which has no statements; flag returns true
 * for every double and text returns one fixed string for any inputs.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjtwbf20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_kfjtwbf20);
		run();
	}

	public static boolean flag(double valueDouble)
	{
		return true;
	}

	public static void run()
	{

	}

	public static String text(String valueString, double valueDouble, int valueInt, int valueInt1)
	{
		return "uxp";
	}

}
