/*
 * An activity that calls prepareState, an empty method, and then sets its layout. isArmed always
 * returns false, and readOffset returns one constant.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvuek7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_xqvuek7);
	}
	  public static void prepareState(){
	  }
	  public static boolean isArmed(int value){
	    return false;
	  }
	  public static long readOffset(double ratio){
	    return -2359901787694887094L;
	  }
}
