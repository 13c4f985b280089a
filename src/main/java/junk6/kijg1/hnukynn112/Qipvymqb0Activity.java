/*
 * Sets up one screen whose onCreate inflates the layout and then calls a lookup that returns a
 * fixed int.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qipvymqb0Activity extends Activity {

	/**
	 * The data string is not read, so null is accepted.
	 */
	public static int findCode (boolean active,String data){return 2145325129;}
	public static float getThreshold (){return 0.4542138F;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_qipvymqb0);

		findCode(false,"jcwjuqvg");

	}

}
