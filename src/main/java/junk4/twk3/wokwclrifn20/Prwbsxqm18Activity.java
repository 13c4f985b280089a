/*
 * An activity that calls measureShare and then inflates its layout. logMessage is empty,
 * measureShare returns one constant, and testRange returns false without checking low, high or
 * count.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prwbsxqm18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureShare("sqp");
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_prwbsxqm18);
	}
	  public static void logMessage(String message){
	  }
	  public static double measureShare(String name){
	    return 0.7757627979002922;
	  }
	  public static boolean testRange(double low,int count,boolean inclusive,double high){
	    return false;
	  }
}
