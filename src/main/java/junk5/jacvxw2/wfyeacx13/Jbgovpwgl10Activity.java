/*
 * Activity that calls contactCount, discards the fixed int it returns, and then sets its layout.
 */
package junk5.jacvxw2.wfyeacx13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbgovpwgl10Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		contactCount();
		setContentView(R.layout.junk5_jacvxw2_wfyeacx13_activity_jbgovpwgl10);
	}

	public static int contactCount() {
		return -942168231;
	}

}
