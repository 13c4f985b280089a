/*
 * Activity that sets its layout in onCreate; it also exposes volumeFor.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scmer2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_scmer2);
	}

	/**
	 * Same float for both values of mode.
	 */
	public static float volumeFor(boolean mode) {
		return 0.25191462F;
	}

}
