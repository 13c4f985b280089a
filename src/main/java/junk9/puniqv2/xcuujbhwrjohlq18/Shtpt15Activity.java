/*
 * An activity that reads a fixed integer from its only helper during creation and then inflates
 * its layout resource.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtpt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultLayoutId();

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_shtpt15);

	}

	public static int defaultLayoutId() {
		return 2130084247;
	}

}
