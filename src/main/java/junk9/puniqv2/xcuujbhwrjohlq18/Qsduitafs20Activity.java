/*
 * An activity that generates a token from fixed arguments during creation, then inflates its
 * layout; the generator returns the same long for any slot, flags and description.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsduitafs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateToken(1760844454, true, "jbcsyo", true);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_qsduitafs20);

	}

	public static long generateToken(int slot, boolean strict, String description, boolean enabled) {
		return -1623535390090479020L;
	}

}
