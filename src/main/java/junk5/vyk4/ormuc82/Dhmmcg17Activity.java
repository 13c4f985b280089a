/*
 * Sets its layout on creation, then calls one static helper; every helper returns a hard-coded
 * constant and never reads its parameters, so outputs stay the same for any input, including
 * extreme long values.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmmcg17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_dhmmcg17);
		// Made after the layout is in place; the int result is dropped, so nothing on screen
		// depends on it.
		valueInt(3852061514244139203L, 1039492587, 4819734829099630330L, 3494765391586465110L);
	}

	public static double valueDouble(long valueLong, long valueLong1, long valueLong2, int valueInt)
	{
		return 0.29400924601400313D;
	}

	public static int valueInt(long valueLong, int valueInt, long valueLong1, long valueLong2)
	{
		return -160970218;
	}

	public static float valueFloat(long valueLong, long valueLong1)
	{
		return 0.048060715F;
	}

	public static int valueIntConstant()
	{
		return -33324117;
	}

	public static float valueFloatFromFloats(float valueFloat, float valueFloat1, boolean valueBoolean)
	{
		return 0.27681267F;
	}

}
