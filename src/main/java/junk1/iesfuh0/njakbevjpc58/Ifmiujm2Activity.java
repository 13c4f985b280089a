/*
 * Inflates its layout and afterwards calls buildBanner, which returns a fixed string regardless of
 * size, color or visibility flag.
 */
package junk1.iesfuh0.njakbevjpc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmiujm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iesfuh0_njakbevjpc58_activity_ifmiujm2);
			// The returned string is discarded.
			buildBanner(0.34533453F, -1841900069, 0.9175313F, false);
		}
	
	public static String buildBanner(float width, int color, float height, boolean visible) {
		return	 "nemwh";
	}
		}
