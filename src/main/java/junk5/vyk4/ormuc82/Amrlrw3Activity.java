/*
 * Shows a fixed layout as a screen and holds static helpers that ignore their arguments: each one
 * returns a constant or, for the void ones, does nothing.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrlrw3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_amrlrw3);
		// Runs after the layout is set, but run has no statements, so these arguments change
		// nothing.
		run(0.5602274F, 799451226);
	}

	public static void run(float valueFloat, int valueInt)
	{

	}

	public static void runWithFloats(int valueInt, float valueFloat1, float valueFloat)
	{

	}

	public static boolean flag(String username, boolean isClicked, String input, String error)
	{
		return true;
	}

	public static double valueDouble()
	{
		return 0.8768183890522603D;
	}

	public static long valueLong(float valueFloat, double valueDouble, int valueInt)
	{
		return 9023887916280947760L;
	}

}
