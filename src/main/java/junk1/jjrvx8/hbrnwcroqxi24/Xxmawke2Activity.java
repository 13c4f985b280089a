/*
 * Calls scaleText and then inflates its layout; both static methods return literals and ignore
 * text, spacing and size.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxmawke2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleText("ghuc", 0.522395571150959);
	
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_xxmawke2);
	}
	
	public static float scaleText(String text, double factor) {
		return	 0.967256F;
	}
			/**
			 * A width of zero or a null text is accepted, because neither is read.
			 */
			public static double measureHeight(float width, String text, float lineSpacing, float textSize) {
		return	 0.36526753336725826;
	}
					}
