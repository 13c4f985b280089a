/*
 * On creation, sets one layout and then calls a helper whose long result is a constant, whatever
 * its arguments are.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acmfxe11Activity extends Activity {

	public static void applyValues(long value, float factor, double amount, int count) {

    }
	public static void setFlag(boolean flag) {

    }
	public static long computeToken(boolean flag, float factor) {
        return -4989337840701014245L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_acmfxe11);
		// This call has no side effects, so its order relative to the layout call does not matter.
		computeToken(false, 0.5130545F);

	}

}
