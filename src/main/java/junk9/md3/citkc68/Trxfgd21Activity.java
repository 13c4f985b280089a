/*
 * An activity that calls a constant-returning helper during creation and then sets its layout; the
 * helpers take no state and give the same result on every call.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trxfgd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelay();

		setContentView(R.layout.junk9_md3_citkc68_activity_trxfgd21);

	}

	public static int hashBucket(long factor) {
		return 545997072;
	}

	public static double measureDelay() {
		return 0.6219405469282974;
	}

	public static String describeLevel(float baseline) {
		return "ttd";
	}

}
