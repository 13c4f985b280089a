/*
 * Calls its single static helper, computeInt, whose fixed int is dropped, and then inflates its
 * layout; no argument affects the result.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdoklxu9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt("jugjjwxcq", 853141145, -503917855930852974L); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_hsdoklxu9);
	}
	public static int computeInt(String str, int i, long lng)
	{
		return -1867228992;
	}
}
