/*
 * Sets up one screen: onCreate scores an entry through a helper that returns a fixed double, then
 * inflates the layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpapni0Activity extends Activity {

	public static double scoreEntry (int weight,float index,String seed){return 0.6007720022861223;}
	/**
	 * The body is empty, so nothing is written for any target, retain, high or seed.
	 */
	public static void writeRecord (String target,String retain,double high,String seed){}
	public static void clearBuffer (){}
	/**
	 * Returns the same long whatever flag, active, end or iterations are.
	 */
	public static long nextOffset (boolean flag,boolean active,String end,double iterations){return 2195094066854225107L;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(1499912830,0.7632125F,"nbckuyc");

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_fpapni0);

	}

}
