/*
 * An activity that blends levels with three literal arguments during creation and then sets its
 * layout; the blend helper returns one float whatever the retry, bias and multiplier.
 */
package junk9.puniqv2.xcuujbhwrjohlq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leoxkojbx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevels(-1632200301, 0.8255290019123274, 0.09928954636746756);

		setContentView(R.layout.junk9_puniqv2_xcuujbhwrjohlq18_activity_leoxkojbx6);

	}

	public static float blendLevels(int retry, double bias, double multiplier) {
		return 0.2979722F;
	}

}
