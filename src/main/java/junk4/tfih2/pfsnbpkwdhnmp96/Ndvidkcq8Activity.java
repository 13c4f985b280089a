/*
 * An activity that only inflates its layout on creation. Its two static helpers each return a
 * fixed double and ignore their arguments.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndvidkcq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_ndvidkcq8);
	}
	  public static double measureGain(boolean enabled){
	    return 0.6986321317002455;
	  }
	  public static double computeDelay(float factor,String name){
	    return 0.07435818177085163;
	  }
}
