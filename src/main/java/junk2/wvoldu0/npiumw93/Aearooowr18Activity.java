/*
 * Android screen that runs a static helper, discards its result, and then inflates its layout
 * during creation.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aearooowr18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode ignores its arguments and returns a fixed int, so this call changes no
		// state.
		computeCode(-2755129032411848704L,0.58413845f,7737787363102738531L);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_aearooowr18);
		
	}

	public static String readLabel(float f1, float f2) { return "yqnnc";}
	public static boolean isEnabled(int count, long start, String text, long end) { return true;}
	public static int computeCode(long seed, float factor, long mask) { return -17942854;}
}
