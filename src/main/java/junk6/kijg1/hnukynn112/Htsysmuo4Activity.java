/*
 * Sets up one screen, calling a weight helper that returns a fixed float before inflating the
 * Activity's layout resource.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htsysmuo4Activity extends Activity {

	public static void resetCounter (int step){}
	/**
	 * Returns the same float for any sep, weight, step or reverse, including a null sep.
	 */
	public static float measureWeight (String sep,long weight,int step,boolean reverse){ return 0.59748197F;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight("htd",984388294180109050L,1380038108,false);


		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_htsysmuo4);

	}

}
