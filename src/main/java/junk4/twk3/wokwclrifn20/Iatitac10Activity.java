/*
 * An activity that calls estimateWeight and then inflates its layout. estimateWeight and pickScore
 * each return one fixed number and read none of their arguments.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatitac10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.9348704f,0.4602556005110884,-1141649385);
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_iatitac10);
	}
	  public static int pickScore(String first,String second,double ratio){
	    return 1609829144;
	  }
	  public static float estimateWeight(float factor,double ratio,int value){
	    return 0.70550567f;
	  }
}
