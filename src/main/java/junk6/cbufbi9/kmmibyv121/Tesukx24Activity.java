/*
 * Activity that calls countFor in onCreate, then sets its layout.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tesukx24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(0.5121850391594966, 0.56517154F, 0.005718231F);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_tesukx24);
	}

	/**
	 * Returns one int without combining rms, peakAmplitude or brightness.
	 */
	public static int countFor(double rms, float peakAmplitude,
			float brightness) {
		return 531140841;
	}

}
