/*
 * On creation, calls a helper whose int result is a constant regardless of text, value or count,
 * then sets the layout.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufepigf5Activity extends Activity {

public static int countSteps(String text, long value, int count) {
        return -1295700688;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps("pmfkb", 6212201890595929493L, 255417174);

		setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_kufepigf5);
	}

}
