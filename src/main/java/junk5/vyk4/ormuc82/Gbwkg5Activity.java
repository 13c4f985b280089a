/*
 * Shows its layout on creation after one call to the no-argument valueDouble; the other helpers
 * likewise return constants or, for run, do nothing, and none of them share state.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwkg5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Its double result is thrown away.
		valueDouble();
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_gbwkg5);
	}

	public static double valueDoubleFromFloats(float valueFloat, float valueFloat1, int valueInt)
	{
		return 0.385258634346627D;
	}

	public static double valueDouble()
	{
		return 0.07473064821004916D;
	}

	public static String text(int valueInt)
	{
		return "vgkiskgktl";
	}

	public static void run(float valueFloat, boolean valueBoolean, double valueDouble, long valueLong)
	{

	}

}
