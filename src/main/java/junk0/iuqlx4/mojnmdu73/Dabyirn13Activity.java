/*
 * On creation, calls a no-argument helper returning a constant double, then sets the layout; the
 * other helpers also return constants or do nothing.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabyirn13Activity extends Activity {

	public static String formatName(double amount, long value) {
        return "xtbnrrcyki";
    }
	public static int countItems(int count, long value, float factor, String text) {
        return 2005424920;
    }
	public static double sampleWeight() {
        return 0.03732651443419066;
    }
/**
 * Does nothing with the amount, so calls have no effect.
 */
public static void resetLevel(double amount) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleWeight();

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_dabyirn13);
	}

}
