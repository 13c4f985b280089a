/*
 * Sets up one screen: onCreate reads a fixed header string from a static getter, then inflates the
 * Activity's layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqaof5Activity extends Activity {

	public static float getWeight (){return 0.09711832F;}
	/**
	 * Returns the same float for any key and p, null p included.
	 */
	public static float tuneFactor (float key,String p){return 0.7017359F;}
	public static String getHeader (){return "xxclltyi";}
	/**
	 * Returns false for any index and data.
	 */
	public static boolean matchesKey (String index,long data){ return false;}
	public static long combineTotals (long size,long output){return -6605224816604906339L;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getHeader();


		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_pqaof5);

	}

}
