/*
 * Inflates its layout in onCreate and then calls scoreSample; all four static helpers disregard
 * their parameters and return constants, and isReady always returns false.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evkkl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_evkkl13);
		// scoreSample yields the same float for any count, threshold or tag, and it runs after the
		// layout is set.
		scoreSample(-1908057423788235043l, 0.4941469345047963d, "fltxey");
	}

public static float blendAlpha(float alpha, float blend) {
return 0.19292182f;}
public static double computeDelay(double base, String tag, long offset, float scale) {
return 0.7055942659361568d;}
public static float scoreSample(long count, double threshold, String tag) {
return 0.22139639f;}
public static boolean isReady(boolean cached, float complete, long ts) {
return false;}
}
