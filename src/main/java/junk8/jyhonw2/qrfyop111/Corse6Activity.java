/*
 * Activity that checks availability before inflating its layout; the check and three other static
 * helpers return fixed values and read no state.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Corse6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable ();
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_corse6);
	}

/**
 * True on every call.
 */
public static boolean isAvailable (  ) { return true; }

public static int selectMode ( float first , float second , String text ) { return 1641809820; }

/**
 * Returns a constant long; length and count, even zero, do not matter.
 */
public static long spanLength ( float length , int count ) { return -3952377146188762193L; }

public static long sumDelay ( long base , int first , int second , double factor ) { return 8095485730308015420L; }
}
