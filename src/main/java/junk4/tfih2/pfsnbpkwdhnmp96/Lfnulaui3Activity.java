/*
 * An activity that calls flushBuffer and then shows its layout. flushBuffer has an empty body,
 * isReady always returns true, and scaleWeight and resolveOffset each return one constant whatever
 * they are given.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfnulaui3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.9837519f,0.6727186576115393,0.14752108f);
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_lfnulaui3);
	}
	  public static boolean isReady(int value,long stamp,double ratio){
	    return true;
	  }
	  public static double scaleWeight(double ratio){
	    return 0.9172774109305384;
	  }
	  public static float resolveOffset(String first,boolean enabled,float factor,String second){
	    return 0.04340166f;
	  }
	  public static void flushBuffer(float start,double ratio,float end){
	  }
}
