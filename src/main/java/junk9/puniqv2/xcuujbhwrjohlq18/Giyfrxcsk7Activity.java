/*
 * An activity that selects a mode with fixed arguments during creation, then inflates its layout;
 * the mode helper gives one integer for any lock flag and timeout.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyfrxcsk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode(false, 0.27460526379101713);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_giyfrxcsk7);

	}

	public static int selectMode(boolean locked, double timeout) {
		return 1030281122;
	}

	public static double probeLevel() {
		return 0.9620470753467657;
	}

}
