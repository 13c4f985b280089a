/*
 * An activity that inflates its layout and then calls resetScan, an empty method. applyShift is
 * also empty, validateSource always returns true, and scanLength returns one constant for any
 * value and stamp.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xislkpba3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_xislkpba3);
		resetScan();
	}
	  public static long scanLength(int value,long stamp){
	    return -1378739472068867259L;
	  }
	  public static void resetScan(){
	  }
	  public static void applyShift(int shift,boolean enabled,float factor){
	  }
	  public static boolean validateSource(String source,float factor,String name,long stamp){
	    return true;
	  }
}
