/*
 * Sets a fixed layout after calling computeNonce. computeNonce returns the same long for every
 * priority, value and version, so every creation of the activity yields an identical result.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkjqit0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.8022969F, -3680301666938330030L, "isn");
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_xkjqit0);

	}

	public static long computeNonce(float priority, long value, String version) {
		return 2298376431462009924L;
	}
}
