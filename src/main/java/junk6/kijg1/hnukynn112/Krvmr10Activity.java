/*
 * Sets up one screen, inflating its layout and then calling a weight helper whose float result
 * ignores all three arguments.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvmr10Activity extends Activity {

	/**
	 * Returns the same negative int whether limit is true or false.
	 */
	public static int getPriority (boolean limit){return -1154379301;}
	public static float adjustWeight (boolean force,boolean offset,float force2){ return 0.16191149F;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_krvmr10);

		adjustWeight(false,false,0.92833835F);

	}

}
