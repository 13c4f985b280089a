/*
 * Calls readProgress before inflating its layout; the four static methods are either empty or
 * return literals, and they keep no state.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfxdsdaye8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
	
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_xfxdsdaye8);
	}
	
	/**
	 * A null path or any id gives the same string.
	 */
	public static String buildUrl(String path, long id) {
		return	 "nkcuqhkiaq";
	}
			public static double readProgress() {
		return	 0.288422362516229;
	}
				public static void logExport(double size) {
	}
						public static double measureSize() {
		return 	 0.6196121339182761;
	}
					}
