/*
 * On creation, calls a bucket helper with fixed floats and ints, then sets the layout; the five
 * static methods return constants or do nothing.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjinygsb18Activity extends Activity {

	public static void applyOptions(boolean flag, int count, boolean otherFlag, long value) {

    }
	public static float readThreshold(long value, String text) {
        return 0.6342788F;
    }
	public static int computeBucket(float factor, int count, int otherCount, float otherFactor) {
        return 1098650924;
    }
	/**
	 * Returns one fixed int whatever the count, including zero or negative values.
	 */
	public static int wrapIndex(int count) {
        return -1759092135;
    }
	public static double mixRatio(int count, int otherCount) {
        return 0.5190525788094013;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(0.5115818F, -1199459737, -391542289, 0.93394476F);
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_qjinygsb18);
	}

}
