/*
 * Shows one screen after calling describeMode; resetState and logEvent have empty bodies, and the
 * other helpers return fixed values that ignore their arguments.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psikmrw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, -20528139, false);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_psikmrw0);
	}

public static int readCounter() {
return 1152452300;}
/**
 * Has no body, so it resets nothing.
 */
public static void resetState() {
}
public static void logEvent(boolean prefer, boolean flag, String label, double count) {
}
public static int trimWindow(long flag) {
return 1808202857;}
public static String describeMode(boolean total, int max, boolean date) {
return "wkhcgwgp";}
}
