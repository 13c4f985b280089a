/*
 * Calls valueDouble with a string and two longs before inflating the layout; the method returns
 * the same double for any arguments, and the caller ignores it.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jokdqrlyd0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		valueDouble("jprboq", -5225378486306654535L, 3749578520649287525L);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_jokdqrlyd0);
	}

	public static double valueDouble(String valueString, long valueLong, long valueLong1)
	{
		return 0.5636018757682094D;
	}

}
