/*
 * Shows one screen after calling recordPair, which has an empty body, so nothing is recorded;
 * readBalance and computeTotal return fixed ints.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgjuufebd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-1665899891, -1772765869, -6786000931752898589l);
		setContentView(R.layout.junk9_md3_citkc68_activity_jgjuufebd7);
	}

public static void recordPair(int buckets, int key, long date) {
}
public static int readBalance() {
return 387380473;}
public static int computeTotal(float curr, double value, double sign) {
return 717869797;}
}
