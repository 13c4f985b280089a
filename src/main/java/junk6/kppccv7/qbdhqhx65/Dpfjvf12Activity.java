/*
 * Sets up one screen. Its five static helpers return fixed values or flags, and onCreate calls the
 * blending helper before inflating the layout resource.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpfjvf12Activity extends Activity {

	/**
	 * The result is the same double for any length, duration and id, so the inputs are not
	 * combined.
	 */
	public static double blendValues (double length,double duration,int id){ return 0.07677855696029745;}
	public static boolean isExpanded (){return true;}
	public static int sumRange (long width,float delay,float phase,int height){return 744915096;}
	public static String formatStamp (float port,long phase,long retryCount,int fallback){ return "jpmoctpd";}
	/**
	 * Always reports false.
	 */
	public static boolean isLocked (){return false;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8538747889422682,0.563205333542024,219729231);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_dpfjvf12);

	}

}
