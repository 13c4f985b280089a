/*
 * Calls isActive, which returns false, then sets a fixed layout. The other helpers are constant
 * too: computeSpeed and computeLimit return fixed doubles, isOpen returns true for any depth and
 * flag, and countRetries returns a fixed negative int.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofxwsicx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_ofxwsicx3);

	}

	public static boolean isActive() {
		return false;
	}

	public static double computeSpeed() {
		return 0.3999163769998504;
	}

	public static double computeLimit() {
		return 0.2695740274255375;
	}

	public static boolean isOpen(int depth, boolean rate) {
		return true;
	}

	public static int countRetries() {
		return -1620081451;
	}
}
