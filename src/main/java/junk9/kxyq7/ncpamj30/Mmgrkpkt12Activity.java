/*
 * Shows one screen from its layout after calling rankScore; mapRange and rankScore return fixed
 * values and never read their arguments.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmgrkpkt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(true, true, 0.17424151589217574d);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_mmgrkpkt12);
	}

public static float mapRange(float minVal, double maxVal, double start, String index) {
return 0.8949761f;}
/**
 * Any flag, date or score gives the same int.
 */
public static int rankScore(boolean flag, boolean date, double score) {
return 1564534276;}
}
