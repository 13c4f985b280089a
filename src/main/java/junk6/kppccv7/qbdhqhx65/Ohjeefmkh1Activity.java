/*
 * Sets up one screen: onCreate calls a grid-rendering method with an empty body, then inflates
 * this Activity's layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjeefmkh1Activity extends Activity {

	/**
	 * The body is empty, so nothing is drawn and the four arguments are not read.
	 */
	public static void renderGrid (float value,int level,double fallback,double limit){}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderGrid(0.96019655F,406740617,0.571720513094108,0.5840418530356093);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_ohjeefmkh1);

	}

}
