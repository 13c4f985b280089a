/*
 * Activity that mixes two levels before setting its layout; the scale, mode, tag and pattern
 * helpers are static and keep no state.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxpa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels ( 0.9693503F, 0.34378868F );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_xgxpa5);
	}

/**
 * Returns a fixed float, not a blend of first and second.
 */
public static float mixLevels ( float first , float second ) { return 0.7886278F; }

public static double scaleFactor ( float value ) { return 0.701028847270829; }

public static void toggleMode ( boolean enabled ) { }

public static String tagFor ( double value ) { return "lywxqqewjr"; }

/**
 * False for any value and any three strings, null included.
 */
public static boolean matchesPattern ( float value , String first , String second , String third ) { return false; }
}
