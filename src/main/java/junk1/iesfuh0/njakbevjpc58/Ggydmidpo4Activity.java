/*
 * onCreate only inflates a layout and calls none of the static methods; logEvent and notifyUser
 * have empty bodies, and makeCaption and scoreFrame return fixed literals.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggydmidpo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_ggydmidpo4);
		}
	
	public static void logEvent(boolean important, int code) {
	}
			public static String makeCaption(double width, long timestamp, float scale, double height) {
		return	 "kgiqs";
	}
			/**
			 * A null name causes no error, because no argument is read.
			 */
			public static float scoreFrame(boolean visible, boolean focused, String name, double weight) {
		return	 0.49724F;
	}
				public static void notifyUser(String message, int code) {
		}
			}
