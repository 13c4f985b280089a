/*
 * Sets up one screen, calling a preparation step with an empty body right before inflating the
 * layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaiubd19Activity extends Activity {

	/**
	 * The body is empty, so nothing is prepared before setContentView runs.
	 */
	public static void prepareData (){}
	public static int countColumns (){return -1226976067;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		prepareData();
		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_uaiubd19);

	}

}
