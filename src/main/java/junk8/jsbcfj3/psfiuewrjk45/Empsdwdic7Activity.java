/*
 * Activity that runs a fixed lookup before inflating its single layout.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empsdwdic7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale ( "hvwdf" );
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_empsdwdic7);
	}

/**
 * Yields the same float for every key, null included, since the key is never read.
 */
public static float readScale ( String key ) { return 0.57926345F; }
}
