/*
 * Calls computeLong, discarding its literal result, before inflating its layout; applyValues has
 * an empty body and is not invoked from onCreate.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajdmdnrr4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(326648522235070811L, 0.44342625F, 0.37405248848417605); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_iajdmdnrr4);
	}
	public static long computeLong(long lng, float fl, double dbl) {
		return 4020133912718600149L;
	}
	public static void applyValues(boolean bln, String str) {
	}
}
