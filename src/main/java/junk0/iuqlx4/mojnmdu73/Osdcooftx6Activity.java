/*
 * Sets the layout on creation, then calls an offset helper; all four static helpers return
 * constants and read none of their parameters.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osdcooftx6Activity extends Activity {

	public static long deriveId(boolean flag, int count, String text) {
        return -2601199199116243546L;
    }
	public static long deriveOffset(int count, float factor, boolean flag, boolean otherFlag) {
        return -3081538667339740690L;
    }
	public static double scoreWeight(long value, float factor, float otherFactor) {
        return 0.05118687446795389;
    }
	public static int pickSlot(long value, boolean flag, String text, String otherText) {
        return 2050535993;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_osdcooftx6);
// This runs after setContentView but changes nothing, so moving it before the layout call would
// make no difference.
deriveOffset(693658639, 0.707677F, true, false);
	}

}
