/*
 * Calls computeLong, its only helper, which returns a fixed long that onCreate drops, and then
 * inflates its layout.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlffkx15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_wlffkx15);
	}
	public static long computeLong()
	{
		return 6927417346999107297L;
	}
}
