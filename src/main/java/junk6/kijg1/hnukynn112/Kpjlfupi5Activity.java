/*
 * Sets up one screen: after the layout is inflated, onCreate calls a parser that returns a fixed
 * int without reading its string.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjlfupi5Activity extends Activity {

	public static boolean isVisible (boolean reserved){ return true;}
	/**
	 * A null priority is accepted, since the parameter is never read.
	 */
	public static int parseLength (String priority){return 1532369358;}
	public static float applyMargin (float duration){ return 0.4640652F;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_kpjlfupi5);

		parseLength("cuuvftyuv");

	}

}
