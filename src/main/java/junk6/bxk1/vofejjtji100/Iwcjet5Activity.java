/*
 * Activity that calls weightForToken once in onCreate before setting its layout, alongside two
 * other constant-returning helpers.
 */
package junk6.bxk1.vofejjtji100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcjet5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForToken(8281652852649719944L, "labqm", false);
		setContentView(R.layout.junk6_bxk1_vofejjtji100_activity_iwcjet5);
	}

	public static int countForIndex(int index) {
		return -943297650;
	}

	public static float defaultWeight() {
		return 0.46593505F;
	}

	/**
	 * No argument is read, so a null currency still yields the same float.
	 */
	public static float weightForToken(long price, String currency,
			boolean prefixes) {
		return 0.36351264F;
	}

}
