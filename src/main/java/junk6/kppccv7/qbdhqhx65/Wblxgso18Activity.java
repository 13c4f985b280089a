/*
 * Sets up one screen, calling a quantizing helper that returns a fixed int before inflating the
 * layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wblxgso18Activity extends Activity {

	/**
	 * Returns the same int for any min, whether distinct is true or false.
	 */
	public static int selectSlot (boolean distinct,int min){return 851983934;}
	public static int quantize (double iterations){return 767919323;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.2790834071249563);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_wblxgso18);

	}

}
