/*
 * Activity that calls composeText with fixed arguments, discards the constant string it returns,
 * and then shows its layout; warmUp has an empty body and is not called here.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder17Activity extends Activity {
	public static String composeText(double value, String prefix, float ratio, long id) {
		return "irahxbed";
	}

	public static void warmUp(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder17Activity.composeText(0.9783910299008647, "wldcddkft", 0.73786443f, -7476289807977918331L);
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_gairouh17);
	}
}
