/*
 * Sets one layout when the activity is created, then calls computeDouble and drops its result; the
 * static helpers return fixed values and share no state.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oskmd27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_oskmd27);
        computeDouble(0.018583412242677788); 
	}
	public static int computeInt(float fl, float fl2) {
		return 2035932924;
	}
	public static double computeDouble(double dbl)
	{
		// Returns the same constant whatever dbl is.
		return 0.9934989966491432;
	}
}
