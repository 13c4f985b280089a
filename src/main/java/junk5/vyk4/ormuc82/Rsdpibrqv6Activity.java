/*
 * Before the layout is set, calls valueFloat and discards its fixed result; valueInt also returns
 * a constant, while run and runWithInts have empty bodies, so none of the helpers changes any
 * state.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsdpibrqv6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The callee ignores all three arguments.
		valueFloat(0.19256754283946687, -1145478738, 7577584456013377618L);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_rsdpibrqv6);
	}

	public static float valueFloat(double valueDouble, int valueInt, long valueLong)
	{
		return 0.7476349F;
	}

	public static int valueInt(float valueFloat, String valueString, boolean valueBoolean, String valueString1)
	{
		return -604861221;
	}

	public static void run(int valueInt, boolean valueBoolean)
	{

	}

	public static void runWithInts(int valueInt, int valueInt1)
	{

	}

}
