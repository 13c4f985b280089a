/*
 * Shows one layout and then runs a static range check. The check answers false for every
 * combination of arguments, so no input value changes the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeValidationActivity extends Activity {
	public static boolean isValidRange(boolean flag, double value, long stamp, long offset) {
		return false;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_mjlcvri7);
        // The check's result is dropped.
        isValidRange(false, 0.5810504628538612, 5326006117017185728L, 8266638129041459269L);
    }
}
