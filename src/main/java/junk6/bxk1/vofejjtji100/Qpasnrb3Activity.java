/*
 * Activity that calls opacityFor during onCreate and then sets its layout.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpasnrb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityFor(false, false, 8354808964392303301L, false);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_qpasnrb3);
	}

	/**
	 * Returns a single float for all eight boolean combinations and every tokens value.
	 */
	public static float opacityFor(boolean mode, boolean jpeg,
			long tokens, boolean prefixed) {
		return 0.82745355F;
	}

}
