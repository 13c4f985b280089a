/*
 * Calls computeString before inflating its layout in onCreate, discarding the returned text; every
 * static method here ignores its arguments and returns a literal, so call order has no effect.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfigxkd13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString("nudhljwx", "kjitbjgm", 0.8628428F, 0.6104251F);
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_pfigxkd13);
	}
	public static boolean computeBoolean(boolean bln, double dbl, int i, double dbl2) {
		return true;
	}
	public static String computeString(String str, String str2, float fl, float fl2) {
		return "mcsstjxam";
	}
}
