/*
 * Scores a status flag before setting the layout. weighSample and scoreFor return constants, and
 * tickTimer has an empty body, so no timer advances.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerDisplayActivity extends Activity {
	public static float weighSample(double count, String limit, long weight, int input) {
		return 0.6533941f;
	}
	public static double scoreFor(boolean status) {
		return 0.6377206041031737;
	}
	public static void tickTimer(double input) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept.
        scoreFor(true);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_xrbhjydmx10);
    }
}
