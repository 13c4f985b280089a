/*
 * Sets a single layout and exposes text, which returns the same literal string for any ints and
 * float passed in.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsvjwnfw13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		text(-599935477, 0.9415264F, -833536261, -1703389354);
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_fsvjwnfw13);
	}

	public static String text(int valueInt, float valueFloat, int valueInt1, int valueInt2)
	{
		return "hbkc";
	}

}
