/*
 * Displays its own layout resource and offers two static helpers that return fixed constants
 * whatever arguments they receive.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpnfawqe9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float result is dropped and the helper touches no state, so running it before
		// setContentView leaves the screen unchanged.
		valueFloat("tibsrg", -1301800376, -1978889961, 0.48732245F);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_awpnfawqe9);
	}

	public static long valueLong(String valueString, double valueDouble)
	{
		return -7368642145397457682L;
	}

	public static float valueFloat(String valueString, int valueInt, int valueInt1, float valueFloat)
	{
		return 0.6300956F;
	}

}
