/*
 * Sets up one screen, calling a summary formatter that returns a fixed string before inflating
 * this Activity's layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsnceieq8Activity extends Activity {

	public static double estimateCost (boolean distinct,boolean expired){return 0.5978710414438295;}
	public static String formatSummary (int id,long base,float data,double buffer){ return "pxhtp";}
	/**
	 * The body is empty, so key and flag have no effect.
	 */
	public static void flushQueue (double key,boolean flag){}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, and none of its four arguments changes the returned string.
		formatSummary(-556461374,4211716205535186403L,0.2596134F,0.21695125329901355);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_xnsnceieq8);

	}

}
