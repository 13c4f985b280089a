/*
 * An activity that calls one static check during creation and then inflates its layout; the
 * remaining static helpers return fixed strings or, for one, do nothing.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufdshrn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFor(false, -1075547105);

		setContentView(R.layout.junk9_md3_citkc68_activity_ufdshrn24);

	}

	public static String buildCaption(String title, float bias, float scale) {
		return "erblwgclgv";
	}

	public static String renderHeader(String prefix, double ratio, int count) {
		return "tkgcyheuw";
	}

	/**
	 * Has an empty body, so calling it with any timeout, multiplier or weight leaves everything
	 * unchanged.
	 */
	public static void flushBuffer(long timeout, float multiplier, int weight) {
	}

	public static String composeMessage(boolean skipCache, String content, String pattern) {
		return "hjpmqnqr";
	}

	public static boolean isEnabledFor(boolean reverse, int step) {
		return false;
	}

}
