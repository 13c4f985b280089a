/*
 * An activity that sets its layout and then applies a gamma value; the gamma method has an empty
 * body, and the other helpers return fixed doubles.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_txqfu8);

		applyGamma(0.67905813F);

	}

	public static double computeDecay(float alpha) {
		return 0.09878806407209029;
	}

	public static double sampleNoise() {
		return 0.4851813694998538;
	}

	public static double weighPosition(boolean enabled, long timeout, String token) {
		return 0.26891421223349166;
	}

	/**
	 * Does nothing with the bias, so any float is accepted.
	 */
	public static void applyGamma(float bias) {
	}

}
