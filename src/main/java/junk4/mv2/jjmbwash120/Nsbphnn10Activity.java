/*
 * Passes a negative int to computeInt, which returns the same literal for any input, and then
 * inflates its layout.
 */
package junk4.mv2.jjmbwash120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbphnn10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(-132898789);
		setContentView(R.layout.junk4_mv2_jjmbwash120_activity_nsbphnn10);
	}
	public static int computeInt(int i)
	{
		return 629410080;
	}
}
