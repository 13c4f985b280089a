/*
 * An activity that calls checkToken, which always returns false, and then inflates its layout.
 * logNote has an empty body, and readStamp, makeTitle and scaleRatio each return one fixed value,
 * so no helper keeps or changes state.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkdnxgd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(1926082930,"wtnrtgprn",-2537299230510578012L,666715282);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_dkdnxgd8);
	}
	  public static long readStamp(boolean first,double ratio,boolean second){
	    return -963296173856042900L;
	  }
	  public static void logNote(double ratio,String note){
	  }
	  public static String makeTitle(){
	    return "lffty";
	  }
	  public static boolean checkToken(int value,String token,long stamp,int offset){
	    return false;
	  }
	  public static double scaleRatio(float first,float second){
	    return 0.39460338812539975;
	  }
}
