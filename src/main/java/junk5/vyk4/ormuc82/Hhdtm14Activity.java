/*
 * Calls valueDouble with two longs and a string, discards the fixed double it always returns, and
 * then sets the activity's layout.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdtm14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		valueDouble(-6125751680930452506L, -643093477375915956L, "ldbolh");
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_hhdtm14);
	}

	public static double valueDouble(long valueLong, long valueLong1, String valueString)
	{
		return 0.2051937033327098D;
	}

}
