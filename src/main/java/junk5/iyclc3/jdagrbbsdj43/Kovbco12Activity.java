/*
 * Activity that calls drawMarker before inflating its layout; drawMarker does nothing and
 * zoomFactor returns a constant, so neither influences the screen shown.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kovbco12Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		drawMarker(5465134358494682736L, 556331130, "isrbakdecq");
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_kovbco12);
	}

	public static void drawMarker(long count, int flags, String name) {
	}

	/**
	 * None of the three parameters affects the returned double.
	 */
	public static double zoomFactor(float scale, long seed, boolean enabled) {
		return 0.40233545865847664d;
	}

}
