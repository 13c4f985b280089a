/*
 * An activity that only inflates its layout on creation. Its static helpers share no state:
 * flushQueue is empty, isThreshold always returns true without comparing value to low or high, and
 * the rest return constants.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehliprsa19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_ehliprsa19);
	}
	  public static String makeSummary(){
	    return "puntdwowd";
	  }
	  public static long readCounter(){
	    return -7451749789199338546L;
	  }
	  public static boolean isThreshold(int value,float low,float high){
	    return true;
	  }
	  public static void flushQueue(long stamp){}
	  public static String formatBanner(float factor,String text,double ratio){
	    return "efmnccy";
	  }
}
