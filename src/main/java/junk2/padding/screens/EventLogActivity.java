/*
 * Sets one layout after logging an event through a static method whose body is empty. The other
 * helpers each return a fixed value no matter what they are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
	public static long timeOffset(double tolerance, boolean range, int limit) {
		return 677256069287341467L;
	}
	public static float blendFactor(boolean offset, boolean spread, double margin, int factor) {
		return 0.5599049f;
	}
	/**
	 * Writes nothing anywhere: amount, code and message are all ignored, and null strings are
	 * accepted.
	 */
	public static void logEvent(float amount, String code, String message) {
	}
	public static boolean isExpired(long code) {
		// Returns true for every code, zero included.
		return true;
	}
	public static int priorityOf(float weight, String state, boolean offset) {
		return 29831007;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7492123f, "tmsyatssf", "hrnuuorbw");
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_xxdlie4);
    }
}
