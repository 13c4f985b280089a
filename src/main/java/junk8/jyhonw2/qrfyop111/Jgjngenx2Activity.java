/*
 * Activity that clears a counter with a fixed long, then shows its layout; the class keeps no
 * fields, so there is no counter state to reset.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgjngenx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCounter ( -8945469686295512586L );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_jgjngenx2);
	}

public static double blendRatio ( boolean flag, long stamp , double ratio ) { return 0.5982266001008288; }

/**
 * Takes three strings and does nothing with them, so null arguments cause no error.
 */
public static void emitTrace ( String first , String second , String third ) { }

public static long lastSeenTime (  ) { return -760111387220810348L; }

public static int hashBucket ( float factor , int first , int second , double value ) { return 1463211597; }

/**
 * Empty body; value is discarded.
 */
public static void clearCounter ( long value ) { }
}
