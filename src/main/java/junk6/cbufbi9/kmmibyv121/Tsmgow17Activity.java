/*
 * Activity that calls ratioFor during onCreate before setting its layout; all three helpers return
 * constants.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsmgow17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("uyslxyoy", 0.40189844F, 0.5974847878615186, 1444072211);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_tsmgow17);
	}

	/**
	 * Ignores every argument, including a null info.
	 */
	public static double limitFor(String info, float areaLength, int size,
			float bytes) {
		return 0.6488538114972031;
	}

	/**
	 * Amount and amount1 are not combined; any tag gives the same double.
	 */
	public static double ratioFor(String tag, float amount, double amount1,
			int encodingPrefixes) {
		return 0.24347418130521958;
	}

	public static double defaultRatio() {
		return 0.3514111639626193;
	}

}
