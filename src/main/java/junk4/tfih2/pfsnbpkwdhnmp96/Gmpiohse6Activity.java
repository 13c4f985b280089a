/*
 * An activity that calls formatSummary on creation and then inflates its layout. The five static
 * helpers share no state: applyTag has an empty body, and each of the others returns one constant
 * for any arguments.
 */
package junk4.tfih2.pfsnbpkwdhnmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmpiohse6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.4228102401920415,0.33070650140257496,0.4351114416080041,true);
		setContentView(R.layout.junk4_tfih2_pfsnbpkwdhnmp96_activity_gmpiohse6);
	}
	  public static void applyTag(String tag,boolean enabled){
	  }
	  public static double estimateRate(long stamp,float factor,double ratio){
	    return 0.22664921760733148;
	  }
	  public static int pickCode(boolean enabled,int value){
	    return -491588951;
	  }
	  /**
	   * Returns the same string for any three doubles and either flag value.
	   */
	  public static String formatSummary(double first,double second,double third,boolean enabled){
	    return "jwg";
	  }
	  public static long mixSeed(int first,int second){
	    return -7143496533099241345L;
	  }
}
