/*
 * On creation, calls one of four static helpers, each returning a fixed value regardless of input,
 * then shows this activity's layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgsftk17Activity extends Activity {

	public static String buildLabel(long value, String text, double amount) {
        return "nnhbwkjjh";
    }
	public static long hashKey(String text, long value, String otherText) {
        return -217527785987400109L;
    }
	public static float scaleFactor(String text) {
        return 0.7286916F;
    }
	public static double measureRatio(boolean flag, long value, boolean otherFlag, long otherValue) {
        return 0.3698038831883925;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept and the helper changes no state, so these arguments have no
		// effect on the layout.
		measureRatio(true, -7738564542350834033L, true, 5079921100652919252L);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_asgsftk17);
	}

}
