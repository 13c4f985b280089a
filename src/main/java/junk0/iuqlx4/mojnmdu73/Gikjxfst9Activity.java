/*
 * On creation, calls a helper that returns a fixed string, then sets the layout; the boolean check
 * always answers false.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikjxfst9Activity extends Activity {

	public static String selectTheme(boolean flag, float factor, boolean otherFlag) {
        return "piv";
    }
	public static boolean isEnabled(double amount) {
        return false;
    }
	public static String selectLocale(int count, boolean flag, long value, long otherValue) {
        return "ipead";
    }
/**
 * The body is empty, so it accepts any values without side effects.
 */
public static void sendSignal(long value, long otherValue, float factor, double amount) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectTheme(false, 0.9054615F, true);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_gikjxfst9);
	}

}
