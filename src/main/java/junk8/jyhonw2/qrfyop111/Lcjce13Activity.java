/*
 * Activity that adjusts a window from a size and ratio before showing its layout; its describe,
 * peek and notify helpers are static and hold no state.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcjce13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow ( 1746468806, 0.4862987973270836 );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_lcjce13);
	}

/**
 * Returns a fixed string whatever the flag, longs or value.
 */
public static String describeState ( boolean flag , long first , long second , double value ) { return "qxdlwfp"; }

public static float peekFraction (  ) { return 0.8331204F; }

/**
 * Empty body: neither size nor ratio changes anything.
 */
public static void adjustWindow ( int size , double ratio ) { }

public static void notifyChange ( String text , double value , long stamp , boolean flag ) { }
}
