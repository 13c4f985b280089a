/*
 * An activity that only inflates its layout. buildTag and measureSpan each return one constant and
 * ignore their arguments, null ones included.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcesa12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_dfcesa12);
	}
	  public static String buildTag(String prefix,int count,String suffix,double ratio){
	    return "jpqe";
	  }
	  public static int measureSpan(long stamp,String name){
	    return -2083662198;
	  }
}
