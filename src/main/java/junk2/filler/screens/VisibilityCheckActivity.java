/*
 * Sets one layout, then asks a visibility check that reports true for every flag and mode. The
 * other helpers return constants, and applyDelay does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityCheckActivity extends Activity {
	public static float computeRatio() {
		return 0.9013692f;
	}
	public static boolean checkVisible(boolean enabled, int mode) {
		return true;
	}
	public static int resolveIndex(String key, boolean flag, long threshold, String extra) {
		return 915246531;
	}
	/**
	 * The body is empty, so no wait happens for any delay, whether zero or negative.
	 */
	public static void applyDelay(long delay) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_dtvgjt2);
        // Runs after setContentView, and its answer is not applied to any view.
        checkVisible(false, 884322835);
    }
}
