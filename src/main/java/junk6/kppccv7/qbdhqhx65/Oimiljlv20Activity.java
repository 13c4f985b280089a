/*
 * Sets up one screen, inflating its layout and then calling a scaling helper whose result is a
 * fixed float.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oimiljlv20Activity extends Activity {

	/**
	 * Returns the same float for any threshold and output.
	 */
	public static float scaleValue (int threshold,double output){ return 0.014868915F;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_oimiljlv20);
		scaleValue(1988343518,0.9040463141036419);


	}



}
