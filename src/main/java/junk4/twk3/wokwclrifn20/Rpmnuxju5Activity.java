/*
 * An activity that calls configureMode and then shows its layout. configureMode and flushLog have
 * empty bodies, so no mode is stored. isSettled always returns true, and readScale and formatName
 * return constants.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmnuxju5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureMode(4462805945589720367L,555666060);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_rpmnuxju5);
	}
	  public static void configureMode(long stamp,int mode){}
	  public static boolean isSettled(double ratio,long stamp,boolean first,boolean second){
	    return true;
	  }
	  public static void flushLog(int level){}
	  public static float readScale(){
	    return 0.9757791f;
	  }
	  public static String formatName(long stamp){
	    return "ame";
	  }
}
