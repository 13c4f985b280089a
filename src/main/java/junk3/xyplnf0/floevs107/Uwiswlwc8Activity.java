/*
 * Calls computeIndex and then sets a fixed layout. computeIndex returns the same int for any
 * amount and keeps no state.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwiswlwc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1744576895);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_uwiswlwc8);

	}

	public static int computeIndex(int amount) {
		return 1336471667;
	}
}
