/*
 * Sets up one screen: onCreate inflates its layout first and then calls a formatting helper, whose
 * fixed string has no effect on the view.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrnevp6Activity extends Activity {

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void logEvent (String label,int retryCount){}
	public static boolean isActive (){return true;}
	public static String getTitleText (){return "tmlckmtbkm";}
	public static void showMessage (String message,boolean force,boolean reverse){}
	public static String formatCode (int retryCount,int id,boolean reverse){ return "gtwcv";}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_gfrnevp6);

		// Runs after setContentView, so the layout is already in place; the arguments do not
		// influence the returned string.
		formatCode(-996832689,-74347778,true);

	}

}
