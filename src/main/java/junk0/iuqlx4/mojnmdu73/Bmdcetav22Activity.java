/*
 * On creation, calls a helper that returns a constant double, then sets this activity's layout;
 * the other static method has an empty body.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdcetav22Activity extends Activity {

	public static void logEvent(boolean flag, String text, double amount) {

    }

	/**
	 * Returns the same value for any amount and factor, including NaN.
	 */
	public static double estimateValue(double amount, float factor) {
        return 0.6786767118875587;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateValue(0.9901895644042711, 0.7165797F);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_bmdcetav22);
	}

}
