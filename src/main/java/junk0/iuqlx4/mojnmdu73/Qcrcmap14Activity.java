/*
 * On creation, calls an empty no-argument method and then sets this activity's layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcrcmap14Activity extends Activity {

	public static void warmUp() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	warmUp();
setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_qcrcmap14);
	}

}
