/*
 * Activity that picks a slot from two ints and a long before setting its layout.
 */
package junk8.jyhonw2.qrfyop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvicwroo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot ( -1005482979, 593174154388846419L, 2125715789 );
		setContentView(R.layout.junk8_jyhonw2_qrfyop111_activity_nvicwroo8);
	}

/**
 * Returns one fixed int; the arguments are never read.
 */
public static int pickSlot ( int first , long stamp , int second ) { return 78118914; }
}
