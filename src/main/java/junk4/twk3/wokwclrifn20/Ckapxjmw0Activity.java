/*
 * An activity that inflates its layout and then calls countSteps. All four static helpers return
 * one fixed value each and read none of their parameters.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckapxjmw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_ckapxjmw0);
		// This call runs after setContentView. countSteps only returns a constant, so moving it
		// earlier would change nothing.
		countSteps(0.836056827848332,0.37370195600731926,0.5522860535337352,true);
	}
	  public static int scoreRank(int rank){
	    return 1942291196;
	  }
	  public static int countSteps(double first,double second,double third,boolean enabled){
	    return -1130825189;
	  }
	  public static double estimateRatio(float factor){
	    return 0.49699386399065815;
	  }
	  public static long computeOffset(float factor,double ratio,long stamp){
	    return -2245366517858133896L;
	  }
}
