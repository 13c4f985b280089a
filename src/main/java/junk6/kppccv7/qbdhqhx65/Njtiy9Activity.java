/*
 * Sets up one screen, calling a helper that returns a fixed int before inflating the layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njtiy9Activity extends Activity {

	/**
	 * Returns the same int for any force, so no value is added to the input.
	 */
	public static int increment (int force){return 1956780737;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		increment(1842726699);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_njtiy9);

	}

}
