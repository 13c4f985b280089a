/*
 * Calls applyValues, whose body is empty, with four arguments before inflating its layout, so
 * onCreate's only lasting effect is the content view.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxuyqua3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-1715403907, 0.09868678560407296, true, "phlmo"); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_wxuyqua3);
	}
	public static void applyValues(int i, double dbl, boolean bln, String str)
	{
	}
}
