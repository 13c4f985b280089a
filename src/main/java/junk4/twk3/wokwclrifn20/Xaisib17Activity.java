/*
 * An activity that calls recordEvent and then inflates its layout. recordEvent has an empty body,
 * so nothing is recorded. isCompatible always returns true, and makeCode and readHeader each
 * return one fixed string.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaisib17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(710984058165268794L,0.58603877f,"wsbeqleu");
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_xaisib17);
	}
	  public static String makeCode(long stamp,int value){
	    return "bvc";
	  }
	  public static void recordEvent(long stamp,float factor,String name){
	  }
	  public static boolean isCompatible(long stamp,double first,double second,int value){
	    return true;
	  }
	  public static String readHeader(){
	    return "wdhqp";
	  }
}
