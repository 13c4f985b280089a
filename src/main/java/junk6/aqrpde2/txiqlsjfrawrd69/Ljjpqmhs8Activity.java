/*
 * Calls measureGap before setting the layout. measureGap and countSteps both return constants, so
 * negative or extreme inputs, such as the one passed here, change nothing.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljjpqmhs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureGap(-1116940361,true);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_ljjpqmhs8);
	}
	public static float measureGap(int total,boolean current){
		return  0.50154144f;
	}
	public static int countSteps(long offset){
		return  -209566968;
	}
}
