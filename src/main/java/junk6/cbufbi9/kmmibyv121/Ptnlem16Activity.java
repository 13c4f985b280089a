/*
 * Activity that sets its layout and then calls tempDefault, which returns a fixed double.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptnlem16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_ptnlem16);
		tempDefault();
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static double tempDefault() {
		return 0.9121429430330749;
	}

}
