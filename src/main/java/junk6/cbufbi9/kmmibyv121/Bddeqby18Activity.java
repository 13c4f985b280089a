/*
 * Activity that only sets its layout in onCreate; its four static helpers return constants without
 * reading any argument.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bddeqby18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_bddeqby18);
	}

	public static long idFor(int duration, long value) {
		return 3633603084737950195L;
	}

	public static double levelFor(float duration) {
		return 0.5472824022201511;
	}

	/**
	 * All four arguments are ignored, so a null feats or NaN bridge still gives the same long.
	 */
	public static long cookieFor(long recordCount, double bridge,
			float sessionId, String feats) {
		return 8394507690024333098L;
	}

	public static String titleDefault() {
		return "gdgkghvt";
	}

}
