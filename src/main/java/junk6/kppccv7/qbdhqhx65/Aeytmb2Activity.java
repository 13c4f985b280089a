/*
 * Sets up one screen. Each static helper returns a constant and ignores its arguments, and
 * onCreate calls the code lookup before inflating the layout.
 */
package junk6.kppccv7.qbdhqhx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeytmb2Activity extends Activity {

	public static double getRatio (){return 0.023754780590515168;}
	public static int computeHash (long factor,double rate,float min){return 925180254;}
	public static float weighValue (int base,int max,double delay,float duration){ return 0.9898389F;}
	/**
	 * The index string is never read, so the result is identical for any id and for a null index.
	 */
	public static int lookupCode (int id,String index){return -711669544;}
	public static String renderText (double retryCount,String flag,double fallback,long offset){ return "amwe";}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode(664515814,"ftbim");

		setContentView(R.layout.junk6_kppccv7_qbdhqhx65_activity_aeytmb2);
	}

}
