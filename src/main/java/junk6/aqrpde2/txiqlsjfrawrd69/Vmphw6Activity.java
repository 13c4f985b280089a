/*
 * Sets the layout and then calls readCounter, which returns a constant long, so the order of the
 * two calls has no visible effect. The other helpers also return fixed values: isSilent is always
 * false, and pickMode, computeBias and describeLevel ignore all inputs.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmphw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_vmphw6);
		readCounter();
	}
	public static float pickMode(boolean tag,boolean value){
		return  0.7255654f;
	}
	public static long readCounter(){
		return  -6073886595479199842l;
	}
	public static double computeBias(boolean context,float depth,double limit,double scale){
		return  0.7015258505124518d;
	}
	public static boolean isSilent(){
		return  false;
	}
	public static String describeLevel(double text){
		return  "xsaeybrkg";
	}
}
