/*
 * Activity that calls saveDraft and then inflates its layout; saveDraft has an empty body and
 * lastEditedRatio returns a constant, so no data is stored or read.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxybtkg10Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		saveDraft(0.4866644f, 0.8806215f, 9208757475185810372L);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_lxybtkg10);
	}

	public static void saveDraft(float ratio, float radius, long timeout) {
	}

	/**
	 * The seed does not change the result.
	 */
	public static double lastEditedRatio(long seed) {
		return 0.3638647152405945d;
	}

}
