/*
 * Displays a fixed layout after calling countItems, which returns a constant rather than counting
 * anything. computeMargin and computeBonus also return constants regardless of their arguments,
 * and the class keeps no fields.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbiel21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_kbiel21);

	}

	public static double computeMargin(int min, double label) {
		return 0.13993813564969482;
	}

	public static double computeBonus(boolean enabled, long code, long weight, float ratio) {
		return 0.6897078741921979;
	}

	public static int countItems() {
		return 1507514735;
	}
}
