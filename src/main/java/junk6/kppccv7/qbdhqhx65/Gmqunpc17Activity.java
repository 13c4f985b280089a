/*
 * Sets up one screen, calling a pending check that ignores its argument before inflating the
 * layout resource.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmqunpc17Activity extends Activity {

	/**
	 * Returns true for every max, including the negative value passed from onCreate.
	 */
	public static boolean isPending (long max){ return true;}
	public static double measureLoad (long duration,int step,float data,double total){return 0.5697194419160994;}
	public static long estimateDeadline (String delay,boolean expired,double capacity){return -6333946288840356278L;}
	/**
	 * Returns true for any width.
	 */
	public static boolean hasExpired (long width){ return true;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-2196535095878841266L);


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_gmqunpc17);

	}

}
