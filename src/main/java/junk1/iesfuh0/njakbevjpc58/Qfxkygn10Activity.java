/*
 * Inflates its layout and then calls mapRegion, whose result is dropped; each of the three static
 * methods returns a literal without reading any argument.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxkygn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_qfxkygn10);
		mapRegion(0.39008033F, false, 0.12727344F, -1226671850);
	}
	
	/**
	 * A null mode or any pair of color values gives the same float.
	 */
	public static float blendColor(long startColor, double ratio, String mode, long endColor) {
		return	 0.20742828F;
	}
			public static int countSteps(float distance, long interval) {
		return	 1361935491;
	}
				public static long mapRegion(float left, boolean visible, float top, int zoom) {
		return	 -7333051819536030765L;
	}
								}
