/*
 * Creates its screen after a call to valueInt; each of the four static helpers returns a fixed
 * long, int, double or boolean and never reads its parameters.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtktdqmv10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The int result is discarded before setContentView runs.
		valueInt(false, 1488521539, 0.8845039893809636);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_vtktdqmv10);
	}

	public static long valueLong(float valueFloat)
	{
		return -952231089873002300L;
	}

	public static int valueInt(boolean valueBoolean, int valueInt, double valueDouble)
	{
		return 1597063442;
	}

	public static double valueDouble()
	{
		return 0.3902661310656024D;
	}

	public static boolean flag(double valueDouble, long valueLong, String valueString, double valueDouble1)
	{
		return true;
	}

}
