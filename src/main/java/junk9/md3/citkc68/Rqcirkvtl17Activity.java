/*
 * Shows one screen after calling summaryStamp; logSummary has an empty body and the three summary
 * getters each return a fixed literal regardless of arguments.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqcirkvtl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryStamp(-2825715462552197068l, 0.17550461175931642d);
		setContentView(R.layout.junk9_md3_citkc68_activity_rqcirkvtl17);
	}

public static void logSummary(float account) {
}
public static double summaryTotal(String units) {
return 0.8533445008582896d;}
/**
 * Returns the same long for any flag and threshold, and onCreate does not keep it.
 */
public static long summaryStamp(long flag, double threshold) {
return 735814466464478320l;}
public static float summaryRatio(String key, boolean level, long status) {
return 0.15753299f;}
}
