/*
 * Runs a skip check before setting the layout. The helpers here return constants, and both
 * dispatchUpdate and clearCache have empty bodies, so nothing is dispatched or cleared.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SkipCheckActivity extends Activity {
	public static boolean isActive() {
		return true;
	}
	public static void dispatchUpdate(long level, String scale, float stamp, float baseline) {
	}
	/**
	 * Returns false for every input, so nothing is ever skipped.
	 */
	public static boolean shouldSkip(long level, boolean delta, double threshold, float weight) {
		return false;
	}
	public static int countRetries(long options, boolean code, double range, float threshold) {
		return 89438601;
	}
	public static void clearCache() {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not kept.
        shouldSkip(-1731873877262266940L, true, 0.3858121947835452, 0.1111182f);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_rwykytwlb5);
    }
}
