/*
 * Before setting its layout, calls valueDouble with a string; every helper answers with a constant
 * that does not depend on its inputs, and run has an empty body, so no call can affect state.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyeuxx15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The return value is discarded.
		valueDouble("usmrofuci");
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_iyeuxx15);
	}

	public static double valueDouble(String valueString)
	{
		return 0.07081288333125224D;
	}

	public static double valueDoubleFromDoubleInt(double valueDouble, int valueInt)
	{
		return 0.2493874248335204D;
	}

	public static int valueInt(double valueDouble)
	{
		return 493183765;
	}

	public static void run()
	{

	}

	public static double valueDoubleFromInts(int valueInt, int valueInt1)
	{
		return 0.9635961798969135D;
	}

}
