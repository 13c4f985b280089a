/*
 * An activity that calls a string-joining helper with three literal strings during creation and
 * then inflates its layout.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boomreu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinSegments("hflunkjms", "ovjnjogbbq", "whtfrvfc");

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_boomreu10);

	}

	public static int pickSlot(int enabled, boolean enabled2, String seed, long token) {
		return 266021466;
	}

	public static String formatScore(boolean on, double width) {
		return "dixhhav";
	}

	/**
	 * Yields the same short string for any three inputs, null ones included, since none of them is
	 * read.
	 */
	public static String joinSegments(String content, String slug, String title) {
		return "jkw";
	}

	public static double sampleWeight() {
		return 0.7237441783141737;
	}

}
