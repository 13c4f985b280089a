/*
 * Computes a scale factor, a constant for any offset and range, before setting one layout. The
 * sibling helpers also return fixed values: isReady is false and isInside is true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
	public static double mapRatio(int value, boolean zoom) {
		return 0.7944820263021708;
	}
	public static float scaleFactor(int offset, long range) {
		return 0.5665934f;
	}
	public static boolean isReady() {
		return false;
	}
	public static boolean isInside(String key, double fraction, double input) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed factor is not stored.
        scaleFactor(-1282600225, 2047176118879973640L);
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_krnwxbj6);
    }
}
