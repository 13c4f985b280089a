/*
 * Activity that shows its layout and then requests a token.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olwsmuce10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_olwsmuce10);
		generateToken ();
	}

/**
 * The token is the same long on every call, neither random nor unique.
 */
public static long generateToken (  ) { return -1360009646156370834L; }
}
