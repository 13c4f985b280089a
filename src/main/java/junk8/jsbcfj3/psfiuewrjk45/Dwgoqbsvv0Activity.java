/*
 * Activity that inflates one layout when created and then calls a static check.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwgoqbsvv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_dwgoqbsvv0);

		verify ( 0.617696216302773, 6314273788443176343L, true, 0.3800078963906347 );
	}

/**
 * Returns true for any inputs; none of the four parameters is read.
 */
public static boolean verify ( double first , long stamp , boolean flag, double second ) { return true; }
}
