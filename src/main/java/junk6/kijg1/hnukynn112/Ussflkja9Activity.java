/*
 * Sets up one screen, inflating its layout and then calling a record method whose body is empty.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ussflkja9Activity extends Activity {

	/**
	 * Neither value nor data is read, so any input, null included, leaves no state behind.
	 */
	public static void recordPurchase (double value,String data){}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_ussflkja9);

		recordPurchase(0.5515592676538734,"rkps");

	}

}
