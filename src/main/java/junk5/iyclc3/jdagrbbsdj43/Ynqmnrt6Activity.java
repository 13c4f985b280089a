/*
 * Activity that inflates its layout, then calls showHint, whose body is empty, so nothing further
 * happens after the layout is set.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynqmnrt6Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_ynqmnrt6);
		showHint(0.105992794f, true);
	}

	public static void showHint(float duration, boolean strict) {
	}

}
