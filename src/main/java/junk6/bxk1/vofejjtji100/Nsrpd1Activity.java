/*
 * Activity that calls captionFor during onCreate and then sets its layout.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsrpd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.28445858F, true, "yag");
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_nsrpd1);
	}

	/**
	 * Returns one float even for a zero or NaN period, since no argument is read.
	 */
	public static float sampleRatio(long fps, double period) {
		return 0.48736513F;
	}

	public static String captionFor(float scale, boolean mode,
			String emojiMode) {
		return "vmamrch";
	}

}
