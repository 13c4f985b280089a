/*
 * Calls valueDouble with a string, boolean and int, then inflates the layout; its three helpers
 * each yield a constant double, long or string regardless of arguments.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qulqstphv19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The double it returns is not stored.
		valueDouble("uurggg", false, 580901264);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_qulqstphv19);
	}

	public static double valueDouble(String valueString, boolean valueBoolean, int valueInt)
	{
		return 0.2865849811305998D;
	}

	public static long valueLong(String valueString, long valueLong, long valueLong1, long valueLong2)
	{
		return 4675497651349050468L;
	}

	public static String text(String valueString, int valueInt)
	{
		return "cujhxxk";
	}

}
