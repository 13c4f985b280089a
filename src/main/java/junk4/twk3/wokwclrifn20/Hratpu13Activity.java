/*
 * An activity that calls scaleGain and then sets its layout. clearBuffer is empty and each of the
 * other helpers returns one constant, so wrapLabel yields the same string for any label, null
 * included.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hratpu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleGain(0.21216154f);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_hratpu13);
	}
	  public static double scaleGain(float factor){
	    return 0.7814021731791099;
	  }
	  public static long readDelay(){
	    return 6203952940980490440L;
	  }
	  public static float measureDepth(int value,double first,double second){
	    return 0.57862175f;
	  }
	  public static void clearBuffer(){
	  }
	  public static String wrapLabel(String label){
	    return "cvb";
	  }
}
