/*
 * Shows one screen from its layout; parseRate and countItems each return one fixed number whatever
 * their arguments.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkhqbl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from parseRate is not stored, so this call leaves the activity unchanged.
		parseRate("ykaawk", 0.410532f);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_hhkhqbl7);
	}

public static double parseRate(String geo, float count) {
return 0.885142442163204d;}
public static int countItems(String geo, double threshold, long ts) {
return 790255781;}
}
