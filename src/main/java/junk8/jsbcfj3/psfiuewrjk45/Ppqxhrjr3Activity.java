/*
 * Activity that shows its layout and then combines three longs with a string through a static
 * helper; the class's other helpers are constant or empty and share no state.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppqxhrjr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_ppqxhrjr3);
		combineIds ( 1043010324581795485L, -2348872866038185768L, 2615783270570427561L, "aclvqktjxj" );
	}

/**
 * Returns a fixed double; start, end and both strings are never compared.
 */
public static double estimateCost ( long start , String from , String to , long end ) { return 0.355210398141816; }

public static void resetBuffer (  ) { }

public static float readThreshold (  ) { return 0.7853834F; }

public static double adjustRate ( double rate , int low , int high , String text ) { return 0.8380390365141663; }

/**
 * Result is a constant int, so the id values passed in onCreate do not shape it.
 */
public static int combineIds ( long first , long second , long third , String text ) { return -989770568; }
}
