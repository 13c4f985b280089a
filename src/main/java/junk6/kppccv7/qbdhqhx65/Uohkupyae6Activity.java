/*
 * Sets up one screen whose onCreate calls super and inflates the layout. The five static helpers
 * either return constants or, in the case of logMetric, do nothing.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohkupyae6Activity extends Activity {

	public static void logMetric (double deadline,int finish){}
	public static boolean isSupported (){return false;}
	public static float computeBias (double seed,boolean reverse){ return 0.3027236F;}
	public static String buildSummary (String target,float minLevel,int max){ return "ghbvbpk";}
	/**
	 * Returns true for any combination of active, seed, width and phase.
	 */
	public static boolean checkConstraints (boolean active,boolean seed,double width,int phase){ return true;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_uohkupyae6);
	}


}
