/*
 * Activity that calls sizeFor in onCreate before setting its layout; all four helpers return
 * constants.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iggevca11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(false);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_iggevca11);
	}

	public static int colorFor(long ids, double requestId) {
		return 364554322;
	}

	/**
	 * Visible for any inputs: returns true without comparing the floats.
	 */
	public static boolean isVisible(float line, float duration, float line1) {
		return true;
	}

	/**
	 * Same int for both jpeg values.
	 */
	public static int sizeFor(boolean jpeg) {
		return 1241355942;
	}

	public static boolean isPinned(long recordCount, long depth,
			double fps) {
		return true;
	}

}
