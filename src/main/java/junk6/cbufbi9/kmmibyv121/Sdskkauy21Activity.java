/*
 * Activity that only sets its layout in onCreate and exposes fadeFor.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdskkauy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_sdskkauy21);
	}

	/**
	 * Same float for any suffixes, flag and block size.
	 */
	public static float fadeFor(long suffixes, boolean hashRatio,
			float blockSize) {
		return 0.7379195F;
	}

}
