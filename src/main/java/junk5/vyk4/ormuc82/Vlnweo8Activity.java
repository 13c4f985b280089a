/*
 * Calls valueFloat with a double, string and boolean, ignores the constant float it returns, and
 * then sets the activity's layout.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlnweo8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		valueFloat(0.9099259175535134, "tkyns", true);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_vlnweo8);
	}

	public static float valueFloat(double valueDouble, String valueString, boolean valueBoolean)
	{
		return 0.16592973F;
	}

}
