/*
 * An activity that calls isFinished, which always returns false, and then sets its layout.
 * checkWindow also always returns false, measureBias returns one constant, and applyRounding has
 * an empty body.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahsgssn11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFinished();
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_qahsgssn11);
	}
	  public static float measureBias(double first,double second,boolean enabled){
	    return 0.03308934f;
	  }
	  public static boolean checkWindow(double first,double second,double third,boolean enabled){
	    return false;
	  }
	  public static boolean isFinished(){
	    return false;
	  }
	  public static void applyRounding(float factor,double ratio,int first,int second){
	  }
}
