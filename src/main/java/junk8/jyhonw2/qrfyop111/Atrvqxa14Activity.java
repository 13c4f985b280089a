/*
 * Activity that inflates its layout and then checks a flag that always comes back true.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrvqxa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_atrvqxa14);
		isEnabled ( true );
	}

/**
 * Returns true even when flag is false.
 */
public static boolean isEnabled ( boolean flag ) { return true; }
}
