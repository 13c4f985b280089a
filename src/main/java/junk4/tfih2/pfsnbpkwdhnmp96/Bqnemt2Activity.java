/*
 * An Android activity that inflates one layout on creation. Each static helper here returns a
 * fixed value and reads none of its arguments, so calls to them change no state.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnemt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; checkFlag returns false for any arguments.
		checkFlag(77694216,true,0.18500358f);
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_bqnemt2);
	}
	  public static int scaleIndex(int value){
	    return 1362174983;
	  }
	  public static double sampleRatio(boolean first,int count,boolean second,int limit){
	    return 0.15714997570754585;
	  }
	  public static String buildLabel(double ratio,long stamp,double scale){
	    return "abonj";
	  }
	  public static boolean checkFlag(int value,boolean enabled,float factor){
	    return false;
	  }
}
