/*
 * Activity that calls alertTone before setting its layout and throws away the int; all four static
 * helpers return fixed values and there are no fields, so every call is independent and has no
 * side effects.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqjce3Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		alertTone(true, "clcoxv", -340302943, "ukqvnv");
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_osqjce3);
	}

	public static String lapLabel(long alpha, int flags, String key, float timeout) {
		return "mrv";
	}

	public static boolean countdownActive(double alpha) {
		return true;
	}

	public static int alertTone(boolean context, String value, int index, String hash) {
		return 327206746;
	}

	public static boolean splitTime(double width, float limit, float level, double value) {
		return true;
	}

}
