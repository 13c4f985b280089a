/*
 * Activity that runs a range check on a value and limit, then shows its layout; the other helpers
 * return fixed answers or do nothing.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkefrak3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange ( 0.39175600964763435, 1811692593 );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_wkefrak3);
	}

/**
 * Returns false for every value and limit, so the check never passes.
 */
public static boolean isInRange ( double value , int limit ) { return false; }

public static boolean isSettled ( double value , boolean flag , float factor ) { return false; }

/**
 * Empty body; name, value and count are not logged.
 */
public static void logMetric ( String name , double value , int count ) { }

public static double computeDrift ( boolean flag , int count , double value , long stamp ) { return 0.30680110973941566; }

public static double baseDrift (  ) { return 0.8500141342042986; }
}
