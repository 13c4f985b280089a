/*
 * Activity that only sets its layout in onCreate.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brilmq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_brilmq12);
	}

	/**
	 * Reads none of its four parameters and stores nothing, for any argument values.
	 */
	public static void applyLayoutOptions(boolean singleChoice, boolean singleColumn,
			double labelLength, int adjustmentLevel) {
	}

}
