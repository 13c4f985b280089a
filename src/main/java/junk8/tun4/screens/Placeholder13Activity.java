/*
 * Activity that calls pickLabel, discards its fixed string, then shows its layout. pickLabel,
 * hashRecord and mixFloats each return a constant regardless of input, so a null prefix raises no
 * exception.
 */
package junk8.tun4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder13Activity extends Activity {
	public static String pickLabel(double value, String prefix) {
		return "bbwkshlq";
	}

	public static int hashRecord(float ratio, long id, String prefix) {
		return 1748177481;
	}

	public static int mixFloats(float a, float b) {
		return 673817988;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder13Activity.pickLabel(0.2735881130600303, "lcbx");
		setContentView(R.layout.junk8_tun4_cwbgceb64_activity_dwanlef13);
	}
}
