/*
 * Sets up one screen, reading a fixed delay value before inflating the layout. The other helpers
 * either return constants or do nothing.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmmwot3Activity extends Activity {

	public static boolean isReady (float step,boolean reverse,long min){ return true;}
	public static double getDelay (){return 0.5177341689044376;}
	/**
	 * The body is empty, so factor and capacity have no effect.
	 */
	public static void notifyUser (String factor,double capacity){}
	public static int countWords (String data){return 1861843906;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getDelay();


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_ltmmwot3);

	}

}
