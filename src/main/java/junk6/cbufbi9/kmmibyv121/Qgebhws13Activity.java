/*
 * Activity that sets its layout and then calls linkFor; both helpers return fixed strings.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgebhws13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_qgebhws13);
		linkFor(1647603061113227319L, false, 386916474277755343L);
	}

	/**
	 * Slot, minute and year are not read, so any values give the same string.
	 */
	public static String linkFor(long slot, boolean minute, long year) {
		return "yofkqmmp";
	}

	public static String messageFor(int hours, long day) {
		return "ckhbpobo";
	}

}
