/*
 * Calls rankItems before inflating its layout; the five static methods are either empty or return
 * literals, and they share no state.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmfkwpsd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems("qgudd", -1402375862, 0.4493552219093797, 0.5884806607390703);
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_svmfkwpsd3);
		}
	
	public static double rankItems(String category, int limit, double minScore, double maxScore) {
		return	 0.6639351477685755;
	}
			public static void refreshList() {
	}
			/**
			 * Returns true even when low exceeds high.
			 */
			public static boolean isWithinRange(double low, double high, long timestamp) {
		return	 true;
	}
			/**
			 * Gives the same value whether ascending is true or false.
			 */
			public static int computeRank(int index, boolean ascending, double weight) {
		return	 1560184402;
	}
			public static void updateEntry(int position, String label, int count) {
	}
								}
