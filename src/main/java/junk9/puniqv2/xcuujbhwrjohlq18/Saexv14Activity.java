/*
 * An activity that hashes session values during creation before setting its layout; the four
 * static helpers keep no state and return constants unaffected by their arguments.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saexv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSession(0.5781337456694042, false, 514224601, "lspqchgg");

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_saexv14);

	}

	public static String tagFor(float width) {
		return "rgixx";
	}

	public static double computeLoss(double timeout, float capacity) {
		return 0.29716229446530884;
	}

	/**
	 * The negative result is the same for every amplitude, flag, repeat count and channel.
	 */
	public static int hashSession(double amplitude, boolean alpha, int repeats, String channel) {
		return -2063867635;
	}

	public static double estimateRate(int span) {
		return 0.14698436618401822;
	}

}
