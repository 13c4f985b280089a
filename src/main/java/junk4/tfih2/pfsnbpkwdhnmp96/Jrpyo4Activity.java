/*
 * An activity that calls deriveScore before inflating its layout. deriveScore, weighFactor and
 * hashKey each return one fixed value and read no argument, so the call on creation leaves nothing
 * behind.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrpyo4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(478384640,7335526306677327194L,0.38479447854782944,-1153113580);
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_jrpyo4);
	}
	  public static float weighFactor(boolean first,boolean second,String name){
	    return 0.6819351f;
	  }
	  public static double deriveScore(int value,long stamp,double ratio,int offset){
	    return 0.8420843711712657;
	  }
	  public static int hashKey(String key,long seed){
	    return -2114869762;
	  }
}
