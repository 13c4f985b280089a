/*
 * Calls applyValues, whose body is empty, before inflating its layout; both static methods are
 * void no-ops, so onCreate leaves no state besides the view.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypkm26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(true, -8069363348150367295L, 0.3631798724536647); 
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_iypkm26);
	}
	public static void applyValues(boolean bln, long lng, double dbl)
	{
	}
	public static void applyValue()
	{
	}
}
