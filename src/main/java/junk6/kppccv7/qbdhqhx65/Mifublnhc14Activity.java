/*
 * Sets up one screen: onCreate inflates the layout and then calls a progress update whose body is
 * empty.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifublnhc14Activity extends Activity {

	public static void updateProgress (float max){}
	public static void resetProgress (){}
	/**
	 * Returns the same string whether step is true or false.
	 */
	public static String describeStatus (boolean step){ return "dwj";}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_mifublnhc14);


		updateProgress(0.2635553F);


	}

}
