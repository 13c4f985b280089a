/*
 * Sets up one screen: onCreate calls a getter that returns a fixed string, then inflates the
 * layout resource for this Activity.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcpfs1Activity extends Activity {

	/**
	 * Returns the same long for any finish and boost.
	 */
	public static long generateToken (float finish,long boost){return 1571210001143751376L;}
	public static String describeRange (float step,long boost){return "kbhxywmnlv";}
	public static String getRegion (){return "oilrlffoqc";}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRegion();

		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_xcpfs1);

	}

}
