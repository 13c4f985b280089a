/*
 * Shows one screen after calling temperatureOf; refreshForecast is empty and the other four
 * helpers return fixed literals without reading their parameters.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njakq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		temperatureOf(4287787000839088061l, 0.9653457742483061d);
		setContentView(R.layout.junk9_md3_citkc68_activity_njakq19);
	}

public static long forecastSeed(long query) {
return 7718739744422207815l;}
public static int forecastDays() {
return 696974010;}
/**
 * Returns an equal float for any format and threshold, and onCreate does not keep the result.
 */
public static float temperatureOf(long format, double threshold) {
return 0.1529125f;}
public static void refreshForecast(boolean level, double rate, boolean name, int age) {
}
public static long windBucket(double id) {
return -2663453566514978102l;}
}
