/*
 * Activity that asks for a poll interval from a flag, two ints and a stamp, then sets its layout;
 * the scoring, rate and scale helpers return constants.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfdt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollInterval ( false, -1644446609, 1979730047, 3521075620031394177L );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_rpfdt15);
	}

/**
 * Same double for any index or text, including a negative index or null.
 */
public static double scoreEntry ( int index , String text ) { return 0.5579981216029041; }

public static double rateChange ( int count , float rate ) { return 0.2167772206453461; }

/**
 * Returns a fixed negative long for any inputs.
 */
public static long pollInterval ( boolean flag , int first , int second , long stamp ) { return -2706582851270168458L; }

public static float baseScale (  ) { return 0.8305836F; }
}
