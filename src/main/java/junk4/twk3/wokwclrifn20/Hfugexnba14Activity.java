/*
 * An activity that calls computeCost before inflating its layout. computeCost returns one constant
 * for any input, and isValid always returns false, even for null text.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfugexnba14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(-22624502,-1361582873,0.7468687950317079,"farhvorlo");
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_hfugexnba14);
	}
	  public static long computeCost(int first,int second,double ratio,String name){
	    return 5921099724159924743L;
	  }
	  public static boolean isValid(String text){
	    return false;
	  }
}
