/*
 * Activity that formats a code with a scale and stamp before showing its layout; a load measure
 * sits beside it.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewsrvgf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode ( -2101056210, 0.7718687F, 6643014121340321992L );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_qewsrvgf9);
	}

/**
 * Returns one literal string for every code, scale and stamp.
 */
public static String formatCode ( int code , float scale , long stamp ) { return "aaeklavg"; }

/**
 * Constant double regardless of its inputs.
 */
public static double measureLoad ( long stamp , boolean first , boolean second , int count ) { return 0.835828753920579; }
}
