/*
 * Activity that calls scoreDefault in onCreate and then sets its layout.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqnbwtxyy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDefault();
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_lqnbwtxyy6);
	}

	/**
	 * Gives one float for all four combinations of mode and waysId.
	 */
	public static float boostFor(boolean mode, boolean waysId) {
		return 0.27839917F;
	}

	public static double scoreDefault() {
		return 0.7533308262454808;
	}

}
