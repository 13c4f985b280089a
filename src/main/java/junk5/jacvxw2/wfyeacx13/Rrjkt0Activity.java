/*
 * Activity that calls syncInterval and ignores the string, then sets its layout; its static
 * helpers keep no state and return literals unaffected by their arguments, while resetPreferences
 * does nothing.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjkt0Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		syncInterval(false, 0.65992224f, "vajrc");
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_rrjkt0);
	}

	public static int preferenceKey(int scale, String value, String prefix) {
		return 103329476;
	}

	public static long defaultWeight(int base, float timeout, boolean weight) {
		return 5567672134672245349L;
	}

	/**
	 * The same int is returned for any beta, including null.
	 */
	public static int cacheLimit(String beta) {
		return 1789173798;
	}

	public static String syncInterval(boolean flag, float limit, String seed) {
		return "qkaduoq";
	}

	public static void resetPreferences() {
	}

}
