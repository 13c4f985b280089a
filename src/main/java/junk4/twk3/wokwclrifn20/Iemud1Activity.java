/*
 * An activity that calls sendPacket and then shows its layout. sendPacket and mergeStamps have
 * empty bodies, so the payload goes nowhere. isOpen always returns true, and measureRate and
 * readFactor return constants.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemud1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPacket(746562163885029693L,0.006025251956533806,false,"jqjwrq");
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_iemud1);
	}
	  public static float measureRate(long stamp,String text){
	    return 0.80255795f;
	  }
	  public static boolean isOpen(){
	    return true;
	  }
	  public static void sendPacket(long stamp,double ratio,boolean enabled,String payload){}
	  public static double readFactor(double ratio,String name){
	    return 0.5911994932997497;
	  }
	  public static void mergeStamps(long first,long second,long third){
	  }
}
