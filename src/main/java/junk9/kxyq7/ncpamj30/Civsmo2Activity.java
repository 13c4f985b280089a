/*
 * Shows one screen by inflating its layout in onCreate; each static helper ignores its arguments
 * and returns a fixed literal.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Civsmo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyThreshold always returns true and changes no state, and its result is not kept.
		applyThreshold(0.24942347883350713d);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_civsmo2);
	}

public static float readScale() {
return 0.7872694f;}
public static boolean applyThreshold(double threshold) {
return true;}
public static double measureWeight(int firstIndex, boolean prefer, String label, String sign) {
return 0.5700184344354242d;}
public static double estimateRatio(int index, String geo, double ratio) {
return 0.7903319321421283d;}
public static String labelText() {
return "ylnyrp";}

}
