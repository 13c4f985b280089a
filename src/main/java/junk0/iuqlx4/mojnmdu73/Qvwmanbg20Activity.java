/*
 * Sets the layout on creation, then calls a mapping helper; the message and warning methods have
 * empty bodies and the others return fixed values.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvwmanbg20Activity extends Activity {

	public static void dispatchMessage(String text) {

    }
public static void logWarning(float factor, String text) {

    }
	public static long mapCode(int count) {
        return -6461841102720983585L;
    }
	public static long fetchSerial(boolean flag) {
        return 2840846828018359508L;
    }
	public static double readOffset() {
        return 0.31196812010854436;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_qvwmanbg20);
		// The result is a constant long, so the int argument has no influence on it.
		mapCode(-857093914);
	}

}
