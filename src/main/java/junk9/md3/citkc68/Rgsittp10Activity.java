/*
 * Inflates its layout, then calls guideStep, which takes no input and returns a fixed double;
 * guideProgress returns a fixed float for any title.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgsittp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_md3_citkc68_activity_rgsittp10);
		guideStep();
	}

public static double guideStep() {
return 0.4554041146535336d;}
public static float guideProgress(long title) {
return 0.88170487f;}
}
