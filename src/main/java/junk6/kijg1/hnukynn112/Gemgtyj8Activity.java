/*
 * Sets up one screen. Its static helpers each return a fixed number regardless of input, and
 * onCreate calls one of them before setting the content view.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemgtyj8Activity extends Activity {

	/**
	 * Every argument is ignored, so the result is the same long for any value, offset, min or
	 * fallback.
	 */
	public static long computeOffset (long value,long offset,long min,boolean fallback){ return 1578865368567752847L;}
	public static double getScale (){return 0.5963142991411564;}
	public static int getMaxCount (){return -1778384178;}
	public static double scaleFactor (int threshold){ return 0.45228719650994964;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleFactor(-326307510);


		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_gemgtyj8);

	}

}
