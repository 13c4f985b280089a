/*
 * Activity that calls rememberSession, drops its result, then inflates its layout; rememberSession
 * returns false whatever flag it gets.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqdtuc9Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		rememberSession(true);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_vkqdtuc9);
	}

	public static boolean rememberSession(boolean flag) {
		return false;
	}

}
