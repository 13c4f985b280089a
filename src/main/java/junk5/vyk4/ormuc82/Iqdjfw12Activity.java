/*
 * Only inflates its layout on creation; the static flag helper is not called here and yields true
 * for any string, long and double.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqdjfw12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_iqdjfw12);
	}

	public static boolean flag(String valueString, long valueLong, double valueDouble)
	{
		return true;
	}

}
