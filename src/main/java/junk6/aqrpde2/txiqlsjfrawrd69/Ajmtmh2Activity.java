/*
 * Displays a single layout when created. Every static helper here either returns a fixed constant
 * or has an empty body and ignores its arguments, so onCreate's call to seedValue leaves no trace.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajmtmh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		seedValue( 74335186);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_ajmtmh2);
	}
	public static long seedValue(int iteration){
		return  -991882707821189144l;
	}
	public static boolean resolveFlag(boolean state){
		return  false;
	}
	public static long mixValues(long right,boolean condition,long offset){
		return  -9142332281313500185l;
	}
	/**
	 * Empty body: any offset, count and steps are accepted and dropped.
	 */
	public static void applyOffsets(double offset,long count,float steps){
	}
}
