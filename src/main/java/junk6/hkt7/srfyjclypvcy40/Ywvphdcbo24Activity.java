/*
 * Sets up one screen: onCreate calls a helper that returns a fixed string, then inflates this
 * screen's layout.
 */
package junk6.hkt7.srfyjclypvcy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvphdcbo24Activity extends Activity {

	public static String getLabel (){return "sgdmu";}
	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean checkFlag (double p,boolean reverse){ return false;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_ywvphdcbo24);


	}

}
