/*
 * Sets up one screen whose onCreate calls super and inflates the layout. The four static helpers
 * return fixed values regardless of their arguments.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsdmemw4Activity extends Activity {

	public static int pickIndex (double tag,long low,int reserved,double step){return -62778935;}
	/**
	 * Returns the same negative long on every call, so the seed never varies.
	 */
	public static long getSeed (){return -162453063590877416L;}
	public static double sampleWeight (float value,boolean finish,double threshold){ return 0.8868631261701903;}
	public static int mapScore (String label,double flag){return -1587337997;}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_iwsdmemw4);

	}

}
