/*
 * Activity that shows its layout first and then calls adjustScore, whose result is ignored. All
 * five static helpers return fixed values and never read their parameters: isStable is always
 * false, and adjustScore returns the same float whatever score is passed.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder18Activity extends Activity {
	public static float baseScore() {
		return 0.7834795f;
	}

	public static boolean isStable(double value, boolean enabled) {
		return false;
	}

	public static String joinParts(float ratio, String first, String second) {
		return "hexexrgt";
	}

	public static long mixSeeds(long a, long b, double value, boolean enabled) {
		return 1030852028567365984L;
	}

	public static float adjustScore(float score, long id, String prefix) {
		return 0.7844989f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_okkjnwx18);
		Placeholder18Activity.adjustScore(0.1321482f, 4450052763890649114L, "fdsdsul");
	}
}
