/*
 * Shows one screen after calling hashPayload; neither helper reads its inputs, and each returns a
 * fixed literal.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload(-193027650, "kwpw", "fwvcrar");
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_mysil9);
	}

/**
 * Returns an equal result for any salt, id and type.
 */
public static long hashPayload(int salt, String id, String type) {
return -5359781970044920832l;}
public static String encodeName(String level, long start) {
return "dtmietyw";}
}
