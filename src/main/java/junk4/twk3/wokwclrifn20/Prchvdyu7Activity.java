/*
 * An activity that calls readRatio and then inflates its layout. isActive and checkPair always
 * return true, and readRatio and formatCode each return one constant.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prchvdyu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_prchvdyu7);
	}
	  public static boolean isActive(){
	    return true;
	  }
	  public static boolean checkPair(int value,String first,String second){
	    return true;
	  }
	  public static String formatCode(int code,float first,float second){
	    return "ugn";
	  }
	  public static float readRatio(){
	    return 0.5967156f;
	  }
}
