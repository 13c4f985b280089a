/*
 * Sets up one screen. Its four static helpers return fixed values whatever they are passed, and
 * onCreate calls one of them before inflating the layout.
 */
package junk6.kijg1.hnukynn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfykjnyca3Activity extends Activity {

	/**
	 * The result does not depend on active, flag, finish or min, so the call in onCreate always
	 * yields the same int.
	 */
	public static int computeIndex (boolean active,boolean flag,long finish,double min){return -2002380032;}
	public static long estimateDuration (int min,long prefix,double ratio,float active){return -7352102657263859318L;}
	public static int calculateSlot (float end,boolean escape,boolean reserved,int finish){ return -1530594790;}
	public static float deriveRate (float finish,double min){return 0.97926646F;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(true,true,4320590876314471013L,0.685727608204306);

		setContentView(R.layout.junk6_kijg1_hnukynn112_activity_lfykjnyca3);

	}

}
