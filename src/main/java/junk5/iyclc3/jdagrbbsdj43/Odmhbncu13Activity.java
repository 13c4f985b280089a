/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called here
 * and each returns a constant without reading its parameters.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmhbncu13Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_odmhbncu13);
	}

	public static float eventWeight(int index, String value, double scale) {
		return 0.13778055f;
	}

	public static String eventTitle(String subtitle, boolean strict, String size, double width) {
		return "xtpe";
	}

}
