/*
 * Creates a screen from its layout after calling one static helper; the three helpers return fixed
 * numbers regardless of the long, double, string or boolean values passed.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebuhr11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is ignored, so placing this before setContentView does not matter.
		valueInt(1979163814598898072L, 0.5850523205685515, false);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_ebuhr11);
	}

	public static int valueInt(long valueLong, double valueDouble, boolean valueBoolean)
	{
		return -1089411268;
	}

	public static float valueFloat(String valueString, double valueDouble, String valueString1)
	{
		return 0.98561645F;
	}

	public static int valueIntFromLongFloat(long valueLong, float valueFloat)
	{
		return 1155986072;
	}

}
