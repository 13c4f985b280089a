/*
 * An activity that calls readToken and then inflates its layout. readToken, buildPrefix and
 * countItems each return one constant, so the result of the call on creation depends on none of
 * its inputs.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlvlhd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken(true,-1380748147);
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_rjlvlhd1);
	}
	  public static String buildPrefix(double ratio,float factor,boolean enabled){
	    return "lteexps";
	  }
	  public static int countItems(long stamp,int count){
	    return 700238378;
	  }
	  public static long readToken(boolean enabled,int value){
	    return 2274696829091875780L;
	  }
}
