/*
 * Sets a fixed layout after calling parseStamp, which returns a constant long without reading
 * category or reason. The other helpers also ignore their arguments: computeScale and formatTag
 * return constants, while refresh and logEvent have empty bodies.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqxoom13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("nmyheyprso", "pkq");
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_iqxoom13);

	}

	public static double computeScale(long index, float factor) {
		return 0.6630985995683885;
	}

	public static long parseStamp(String category, String reason) {
		return 2645768821815704006L;
	}

	public static String formatTag(double seed, String context) {
		return "fnr";
	}

	public static void refresh() {
	}

	public static void logEvent(long index, float rate, float active) {
	}
}
