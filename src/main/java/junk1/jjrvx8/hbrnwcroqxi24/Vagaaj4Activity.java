/*
 * Calls hasBorder before inflating its layout; each of the four static methods returns a literal
 * without reading its parameters.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vagaaj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBorder(0.50570846F, -1541542897);
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_vagaaj4);
	}
	
	public static int computeIndent(String text, int level, boolean rightToLeft, boolean nested) {
		return	 -793716220;
	}
				/**
				 * Returns false for every alpha and coordinate.
				 */
				public static boolean isVisibleAt(float alpha, int x, int y) {
		return	 false;
	}
			public static boolean hasBorder(float width, int color) {
		return	 false;
	}
					/**
					 * A capacity of zero causes no division.
					 */
					public static boolean isOverflow(int count, double capacity, float ratio) {
		return 	 false;
	}
						}
