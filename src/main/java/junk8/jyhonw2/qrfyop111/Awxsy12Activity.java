/*
 * Activity that sets its layout, then checks a point against bounds; the other helpers format,
 * gauge or normalize to fixed results.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awxsy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_awxsy12);
		checkBounds ( 0.42289305F, 0.5752412F );
	}

public static String formatTag ( boolean flag , long stamp , String text ) { return "igcsjbp"; }

public static double gaugeValue ( String text , double value , int count ) { return 0.14468874685849642; }

/**
 * Returns one constant for any time, negative or zero alike.
 */
public static double normalizeTime ( long time ) { return 0.994302900527903; }

/**
 * Returns false for any x and y, including NaN.
 */
public static boolean checkBounds ( float x , float y ) { return false; }
}
