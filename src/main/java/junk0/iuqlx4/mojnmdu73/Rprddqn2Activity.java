/*
 * On creation, calls a scoring helper that returns a fixed double for any value and flag, then
 * sets this activity's layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprddqn2Activity extends Activity {

	public static double scoreSample(long value, boolean flag) {
        return 0.607732412487684;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(329991578563550149L, true);
		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_rprddqn2);
	}

}
