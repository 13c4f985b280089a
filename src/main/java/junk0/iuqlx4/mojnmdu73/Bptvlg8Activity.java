/*
 * On creation, calls a single static helper that returns a fixed double whatever its long and
 * double arguments are, then shows the layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bptvlg8Activity extends Activity {

	public static double adjustRatio(long value, double amount) {
        return 0.5810660957918701;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(-4642807161055502276L, 0.7832893571940693);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_bptvlg8);
	}

}
