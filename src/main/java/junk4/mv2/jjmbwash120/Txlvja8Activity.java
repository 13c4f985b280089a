/*
 * Inflates its layout first and then calls computeLong, dropping its fixed result; computeFloat
 * ignores its long argument, returns a literal, and is not called.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txlvja8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_txlvja8);
        computeLong(0.9666906104036114);
	}
	public static float computeFloat(long lng) {
		return 0.784299F;
	}
	public static long computeLong(double dbl)
	{
		return 4467363690629090744L;
	}
}
