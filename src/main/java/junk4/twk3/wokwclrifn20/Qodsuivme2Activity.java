/*
 * An activity that calls computeWeight and then inflates its layout. isStale always returns false,
 * clearMarks is empty, and computeWeight and readLimit each return one constant whatever name,
 * stamp or value they get.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodsuivme2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ujtvbvhae",-7259551260209107220L,0.4774147357554336,0.5765230478083028);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_qodsuivme2);
	}
	  public static boolean isStale(double ratio,long stamp){
	    return false;
	  }
	  public static void clearMarks(){
	  }
	  public static double computeWeight(String name,long stamp,double first,double second){
	    return 0.4520034870384916;
	  }
	  public static int readLimit(int value){
	    return -340425306;
	  }
}
