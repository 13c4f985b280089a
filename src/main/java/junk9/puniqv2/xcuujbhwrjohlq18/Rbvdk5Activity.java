/*
 * An activity that weighs a literal label during creation and then sets its layout; the helper
 * returns one double regardless of weight or prefix.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbvdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighByLabel(0.3190718924056303, "pjuvla");

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_rbvdk5);

	}

	public static double weighByLabel(double weight, String prefix) {
		return 0.6799415780511703;
	}

}
