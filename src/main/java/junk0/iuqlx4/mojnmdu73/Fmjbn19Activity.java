/*
 * On creation, calls a text helper that returns a fixed string unrelated to its input, then sets
 * the layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmjbn19Activity extends Activity {

	public static float pickScore(boolean flag, int count) {
        return 0.08766055F;
    }
	/**
	 * The text passed in is not read, so a null argument is fine.
	 */
	public static String decorateText(boolean flag, String text) {
        return "buwm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		decorateText(true, "tmrhldogx");

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_fmjbn19);
	}

}
