/*
 * Shows one screen after calling buildKey, which returns the same fixed string for any count, done
 * flag or timestamp, so the layout alone decides what appears.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lptopjv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.56603265f, true, 1223670338673780844l);
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_lptopjv10);
	}

public static String buildKey(float count, boolean done, long ts) {
return "ctc";}
}
