/*
 * Activity that computes a deadline from a short string, two floats and a count before showing its
 * layout; the remaining static helpers return fixed values.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvroe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline ( "lmo", 0.37539035F, 0.5117094F, 1598669925 );
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_vcvroe9);
	}

public static int lookupIndex ( String text , int index , boolean flag ) { return 230341121; }

/**
 * Ignores all four inputs, so a start greater than end or a zero count still gives the same long.
 */
public static long computeDeadline ( String text , float start , float end , int count ) { return -681449115539245534L; }

/**
 * Always true regardless of its arguments.
 */
public static boolean isReady ( double first , double second , int count , String text ) { return true; }

public static int defaultCode (  ) { return -17230714; }

public static double toWeight ( boolean flag ) { return 0.35709549810004004; }
}
