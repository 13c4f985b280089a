/*
 * Sets up one screen: onCreate calls a seed-hashing helper that returns a fixed long, then
 * inflates the layout resource.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyjcm13Activity extends Activity {

	public static int mixValues (int start,int key,float duration,boolean low){return -1703967916;}
	/**
	 * The tag string is not read, so a null tag is accepted and the result never depends on
	 * capacity or width.
	 */
	public static long hashSeed (double capacity,long width,String tag){ return 1652977961618567966L;}
	/**
	 * Returns false for any total, end or base.
	 */
	public static boolean isWithinLimit (long total,float end,long base){ return false;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSeed(0.7485678437664697,-4605299877899543447L,"nrfw");

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_oyjcm13);

	}

}
