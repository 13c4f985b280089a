/*
 * Activity that sets its layout and then calls lengthFor.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafyrm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_nafyrm20);
		lengthFor("dmdmjl");
	}

	/**
	 * Returns the same double for any suffixes, null included.
	 */
	public static double lengthFor(String suffixes) {
		return 0.6144965413396827;
	}

}
