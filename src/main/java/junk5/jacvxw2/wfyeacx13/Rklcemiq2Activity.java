/*
 * Activity that calls linkExpiry, drops the double it returns and inflates its layout; shareToken
 * and linkExpiry each return a constant and read none of their parameters.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rklcemiq2Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		linkExpiry(0.44803558323163306d, 2611583132784445079L, 692082193);
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_rklcemiq2);
	}

	public static long shareToken(String label, boolean verbose, boolean strict) {
		return -6103302846760370502L;
	}

	public static double linkExpiry(double timeout, long size, int depth) {
		return 0.8987210900318384d;
	}

}
