/*
 * Calls formatString, which takes no arguments and returns a literal that is dropped, then
 * inflates its layout.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxywglbp22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatString(); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_rxywglbp22);
	}
	public static String formatString()
	{
		return "glrls";
	}
}
