/*
 * On creation, calls a cost helper that returns a constant double for any inputs, then sets this
 * activity's layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vweusxcwf4Activity extends Activity {

	public static double measureCost(boolean flag, int count, long value, String text) {
        return 0.8317981062391223;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureCost(false, 182497005, -4880634914520236366L, "ksqy");
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_vweusxcwf4);
	}

}
