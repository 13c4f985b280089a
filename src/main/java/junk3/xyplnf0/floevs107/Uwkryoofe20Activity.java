/*
 * Calls joinParts with three strings and then sets a fixed layout. joinParts returns a fixed
 * string rather than combining kind, owner and code. buildHeader, countPending and computeSlot
 * also return constants, and warmUp has an empty body.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkryoofe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("iggt", "mithxapff", "cbnxewe");
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_uwkryoofe20);

	}

	public static int countPending(boolean rate) {
		return 294170411;
	}

	public static String joinParts(String kind, String owner, String code) {
		return "epwedh";
	}

	public static String buildHeader(double offset, int width, boolean total, float ratio) {
		return "jooph";
	}

	public static void warmUp() {
	}

	public static int computeSlot(long intensity, float offset) {
		return -500457402;
	}
}
