/*
 * Shows its layout after calling text; the five static helpers each return a literal string,
 * double, boolean or int without reading any parameter, so they give identical results for null
 * strings or any numbers.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbrwguiba21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		text();
		setContentView(R.layout.junk5_vyk4_ormuc82_activity_mbrwguiba21);
	}

	public static String text()
	{
		return "pgimsp";
	}

	public static String textFromBoolean(boolean valueBoolean)
	{
		return "coatcdnhs";
	}

	public static double valueDouble(String valueString)
	{
		return 0.13703316385101372D;
	}

	public static boolean flag(double valueDouble, boolean valueBoolean)
	{
		return true;
	}

	public static int valueInt(float valueFloat, boolean valueBoolean, double valueDouble)
	{
		return -406103705;
	}

}
