/*
 * Calls computeFloat with two strings and a float before setting its layout, discarding the float;
 * the three static helpers return literals and ignore every argument.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypovasurm24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("qdlsjd", 0.5980769F, "tcm");
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_ypovasurm24);
	}
	public static float computeFloat(String str, float fl, String str2) {
		return 0.59221435F;
	}
	public static long deriveLong(int i) {
		return -3765154334528683909L;
	}
	public static boolean checkBoolean(int i, boolean bln) {
		return false;
	}
}
