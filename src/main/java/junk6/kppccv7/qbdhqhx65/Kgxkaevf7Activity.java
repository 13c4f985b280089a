/*
 * Sets up one screen: onCreate scores a text through a helper that returns a fixed double, then
 * inflates the layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxkaevf7Activity extends Activity {

	public static double scoreText (boolean sort,String data){ return 0.40257985831080556;}
	/**
	 * The body is empty, and data and weight are never read.
	 */
	public static void sendReport (String data,String weight){}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scoreText(true,"nfgosi");


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_kgxkaevf7);

	}

}
