/*
 * An activity that runs an access check with literal strings during creation, then inflates its
 * layout; the check answers false for any inputs, and the label helper returns a fixed string.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnrr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(true, "oahfukyv", "levjmo", "ebyx");

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_nxnrr11);

	}

	public static boolean checkAccess(boolean inclusive, String message, String sample, String pattern) {
		return false;
	}

	public static String currentLabel() {
		return "uegbpmvq";
	}

}
