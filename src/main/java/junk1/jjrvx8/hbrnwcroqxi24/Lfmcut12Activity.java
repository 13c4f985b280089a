/*
 * Calls buildKey with two long literals and then inflates its layout; both static methods return
 * literals without reading any state.
 */
package junk1.jjrvx8.hbrnwcroqxi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmcut12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, false, -6167216529304036238L, 1664304787422798643L);
	
		setContentView(R.layout.junk1_jjrvx8_hbrnwcroqxi24_activity_lfmcut12);
	}
	
	public static double peekScale() {
		return	 0.7801534577488599;
	}
				/**
				 * The same string comes back for any seed, salt or flag.
				 */
				public static String buildKey(boolean secure, boolean shortForm, long seed, long salt) {
		return 	 "mwgxqjrheo";
	}
					}
