/*
 * Sets up one screen, calling a label helper that ignores its four arguments and then inflating
 * this Activity's layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awsdm16Activity extends Activity {

	public static String buildLabel (double amount,boolean order,long seed,long finish){ return "rqu";}
	/**
	 * The body is empty, so none of protocol, max or delay has an effect.
	 */
	public static void applyPadding (boolean protocol,float max,int delay){}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.1477791136436185,true,3162683225375126245L,5731849587272118329L);


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_awsdm16);

	}

}
