/*
 * An activity that calls resetCounters, an empty method, and then shows its layout. measureMargin
 * returns one constant for any factor.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doofvgshg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_doofvgshg6);
	}
	  public static double measureMargin(float factor){
	    return 0.2440340260167072;
	  }
	  public static void resetCounters(){
	  }
}
