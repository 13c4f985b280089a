/*
 * On creation, calls a rank helper with false, then sets the layout; each of the three helpers
 * returns a fixed value and ignores its arguments.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmhojxl21Activity extends Activity {

	public static int rankLevel(boolean flag) {
        return -569049902;
    }
	public static long readCounter() {
        return -3507294717680731056L;
    }
	public static float scaleBias(double amount, int count) {
        return 0.3134929F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankLevel(false);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_pbmhojxl21);
	}

}
