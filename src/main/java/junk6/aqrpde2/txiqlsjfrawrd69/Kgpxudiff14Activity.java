/*
 * Loads one layout at creation after calling setupFlags(false, false), whose body is empty.
 * blendWeights, sampleCurve and checkState return fixed values, so results never depend on
 * arguments; checkState yields true even for false input.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpxudiff14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setupFlags(false,false);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_kgpxudiff14);
	}
	public static double blendWeights(float count,float total,float base){
		return  0.5727544843373296d;
	}
	public static double sampleCurve(int size){
		return  0.24439718676797562d;
	}
	public static void setupFlags(boolean condition,boolean active){
	}
	public static boolean checkState(boolean current){
		return  true;
	}
}
