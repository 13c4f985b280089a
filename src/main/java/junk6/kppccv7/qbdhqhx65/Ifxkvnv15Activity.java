/*
 * Sets up one screen: onCreate calls a sync toggle with an empty body and then inflates this
 * Activity's layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxkvnv15Activity extends Activity {

	/**
	 * The body is empty, so order has no effect.
	 */
	public static void toggleSync (boolean order){}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		toggleSync(false);


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_ifxkvnv15);

	}

}
