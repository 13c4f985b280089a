/*
 * Activity that inflates its layout first and then calls thumbnailScale, discarding the result;
 * its static helpers hold no state and return constants without reading their arguments.
 */
package junk5.iyclc3.jdagrbbsdj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnvqlje2Activity extends Activity {
	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk5_iyclc3_jdagrbbsdj43_activity_elnvqlje2);
		thumbnailScale(false);
	}

	public static float thumbnailScale(boolean enabled) {
		return 0.5904145f;
	}

	/**
	 * Has an empty body, so calling it has no observable effect.
	 */
	public static void renderTile(long id, double x, double y, String kind) {
	}

	public static float measureCell(boolean flex, double width, String key, float scale) {
		return 0.8938259f;
	}

	public static String defaultCaption() {
		return "raqciup";
	}

}
