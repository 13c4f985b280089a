/*
 * Sets up one screen: onCreate inflates the layout, then calls a label helper that returns a fixed
 * string for any size.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxjronloc11Activity extends Activity {

	/**
	 * Returns true for any width and duration.
	 */
	public static boolean isEligible (long width,double duration){ return true;}
	public static int rankItem (float factor,int retryCount){return 356773131;}
	public static String labelFor (int size){return "twkumibkt";}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_uxjronloc11);
		labelFor(-1103945062);


	}

}
