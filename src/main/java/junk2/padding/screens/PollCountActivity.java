/*
 * Inflates one layout, then calls a polling helper that returns the same count every time.
 * averageLoad likewise ignores its divisor, so a zero divisor raises no error.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PollCountActivity extends Activity {
	public static int pollCount() {
		return 923375863;
	}
	public static double averageLoad(boolean factor, int divisor, boolean drift, long total) {
		return 0.4977613137534572;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_evpdo3);
        pollCount();
    }
}
