/*
 * Shows one screen after calling startSession, whose body is empty, so the layout alone defines
 * the screen.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uklrkwdel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(0.350970334063358d, "nrygmxs", 0.17583513f, true);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_uklrkwdel3);
	}

/**
 * Returns true on every call.
 */
public static boolean isActive() {
return true;}
public static void startSession(double end, String level, float count, boolean total) {
}
}
