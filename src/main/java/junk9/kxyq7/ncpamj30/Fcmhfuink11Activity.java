/*
 * Shows one screen from its layout after calling formatTitle, which returns the same fixed string
 * for any id and priority.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmhfuink11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(683827544686891330l, -1539956985);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_fcmhfuink11);
	}

public static String formatTitle(long id, int priority) {
return "bwlsym";}
}
