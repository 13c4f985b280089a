/*
 * Shows one screen after calling starLabel; each helper returns a fixed literal for any input,
 * with isPublished false and ratingAverage one fixed float.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pykdkewop20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starLabel(0.411940138077204d);
		setContentView(R.layout.junk9_md3_citkc68_activity_pykdkewop20);
	}

public static boolean isPublished(boolean status, long id, boolean msg) {
return false;}
public static float ratingAverage(int info, boolean date, boolean key) {
return 0.90717876f;}
public static String formatReviewer(String message, String title, double request, long probability) {
return "qbfb";}
/**
 * Returns the same string for every score.
 */
public static String starLabel(double score) {
return "sao";}
}
