/*
 * On creation, calls a progress reader returning a fixed float, then sets the layout; the other
 * helpers return constants, and the metric method does nothing.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqvqhv15Activity extends Activity {

	/**
	 * The body is empty, so null text and any numeric values are accepted.
	 */
	public static void emitMetric(long value, boolean flag, double amount, String text) {

    }
	public static double readFactor() {
        return 0.05577213943761994;
    }
	public static float readProgress() {
        return 0.45729697F;
    }
	public static long readDeadline() {
        return 3155951809854629268L;
    }
	public static String buildMessage(String text, boolean flag, boolean otherFlag, double amount) {
        return "cuploavu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_vmqvqhv15);
	}

}
