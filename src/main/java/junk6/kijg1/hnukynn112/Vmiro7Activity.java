/*
 * Sets up one screen whose onCreate calls super and inflates the layout. Each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmiro7Activity extends Activity {

	/**
	 * Returns true for any active, retryCount or fallback, including a null retryCount.
	 */
	public static boolean isCompatible (int active,String retryCount,float fallback){ return true;}
	public static String buildKey (String seed,double end,double factor,boolean offset){ return "qycuvjguoc";}
	public static int countItems (float seed,float end,int fallback){ return -1897622562;}
	public static int getVersion (){return 1653210795;}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		// Must run before setContentView, because Android requires an Activity's onCreate to call
		// through to super.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_vmiro7);

	}

}
