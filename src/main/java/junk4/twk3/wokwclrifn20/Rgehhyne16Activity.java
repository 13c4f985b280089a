/*
 * An activity that calls countRows before inflating its layout. countRows and formatTag each
 * return one fixed value for any input, and isLocked always returns false.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgehhyne16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(0.8205752027213338,0.23971942479375175,-6107309493914228518L);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_rgehhyne16);
	}
	  public static String formatTag(long stamp){
	    return "mqpniowvmr";
	  }
	  public static int countRows(double first,double second,long stamp){
	    return -840953107;
	  }
	  public static boolean isLocked(){
	    return false;
	  }
}
