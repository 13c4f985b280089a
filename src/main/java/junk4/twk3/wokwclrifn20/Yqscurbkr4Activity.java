/*
 * An activity that calls computeTotal before inflating its layout. computeTotal and measureTotal
 * each return one fixed int, and clearLog and logStamp have empty bodies, so no call keeps any
 * state.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqscurbkr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.8788387f,"vyg",0.7414987f);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_yqscurbkr4);
	}
	  public static int computeTotal(float first,String name,float second){
	    return -1912349660;
	  }
	  public static void clearLog(){
	  }
	  public static void logStamp(long stamp){}
	  public static int measureTotal(boolean first,boolean second,int value,long stamp){
	    return 1114034018;
	  }
}
