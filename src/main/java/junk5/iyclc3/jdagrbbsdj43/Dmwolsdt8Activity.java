/*
 * Activity that calls runQuery, ignores the long it returns, and then inflates its layout.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwolsdt8Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		runQuery("egujpigvfs", 0.74433565f);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_dmwolsdt8);
	}

	/**
	 * Returns a fixed long; label and flags are not read.
	 */
	public static long runQuery(String label, float flags) {
		return -343829263936694936L;
	}

}
