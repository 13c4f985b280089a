/*
 * Activity that calls sizeBytesFor during onCreate and then sets its layout.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdmpcsvib23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeBytesFor(-1212344644);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_tdmpcsvib23);
	}

	/**
	 * Size is not read, so a negative size gives the same long.
	 */
	public static long sizeBytesFor(int size) {
		return 27700267139827843L;
	}

}
