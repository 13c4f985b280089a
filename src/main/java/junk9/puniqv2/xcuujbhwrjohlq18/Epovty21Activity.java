/*
 * An activity that sets its layout first and then parses a gain from a literal flag; both static
 * helpers return constants independent of input.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epovty21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_epovty21);

		parseGain("vgoujckhg");

	}

	public static float parseGain(String flag) {
		return 0.42893893F;
	}

	public static boolean isReady() {
		return true;
	}

}
