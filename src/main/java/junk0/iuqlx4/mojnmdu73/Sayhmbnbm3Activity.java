/*
 * Sets the layout on creation, then calls a retry check that returns false; all four static
 * helpers return constants and never read their parameters.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sayhmbnbm3Activity extends Activity {

	public static boolean shouldRetry(int count, double amount, float factor, boolean flag) {
        return false;
    }
	public static double computeDrift(double amount, double otherAmount, float factor) {
        return 0.6008173128259843;
    }
	public static String formatHeader(int count, String text, long value, int otherCount) {
        return "pgpe";
    }
	public static int computeDelay(boolean flag, boolean otherFlag, float factor, long value) {
        return -1789701459;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_sayhmbnbm3);

		// This comes after setContentView, and since the check has no side effects, the screen is
		// already final here.
		shouldRetry(1724866737, 0.6758201341464815, 0.4646446F, false);
	}

}
