/*
 * Sets the layout, then calls storeMetrics, whose body is empty, so nothing is stored. warmUp is
 * also empty, while sumDelta, baseWeight and renderLabel return constants regardless of their
 * arguments. No method keeps state, so calling them in any order gives the same results.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybimg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_ybimg11);
		storeMetrics( 4910389953202684567L,7459819876509493634L, 0.5544354856768439d);
	}
	public static void warmUp(){
	}
	public static void storeMetrics(long text,long count,double value){
	}
	public static long sumDelta(boolean context,long limit,double threshold){
		return  3752148441914107540l;
	}
	public static float baseWeight(){
		return  0.15620041f;
	}
	public static String renderLabel(double name,int base,boolean data,long iteration){
		return  "uljfhatrut";
	}
}
