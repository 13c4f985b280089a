/*
 * Sets the layout on creation, then calls an empty method with a fixed double; the limit check
 * returns true for every input.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdwv24Activity extends Activity {

	public static boolean checkLimit(long value, double amount) {
        return true;
    }
public static void storeNote(long value, String text) {

    }
public static void notifyTick(double amount) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_gjdwv24);
notifyTick(0.08483563699543117);
	}

}
