/*
 * Sets up one screen: onCreate calls a balancing helper that returns a fixed int, then inflates
 * the layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfpbuqjtc10Activity extends Activity {

	/**
	 * The result does not depend on capacity or start.
	 */
	public static int balanceTotal (double capacity,int start){return 642657906;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		balanceTotal(0.40070356182669264,-776440204);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_wfpbuqjtc10);

	}

}
