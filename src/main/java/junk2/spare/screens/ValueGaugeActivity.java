/*
 * Gauges a value before showing one layout. Both helpers ignore their arguments, so a zero
 * threshold or a negative limit gives the same result.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueGaugeActivity extends Activity {
	public static double measureSpread(int size, double range, int threshold) {
		return 0.9001533450628727;
	}
	public static float gaugeValue(double code, int error, float threshold, long limit) {
		return 0.7845212f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gauged value is not stored.
        gaugeValue(0.7206109115164945, 878153300, 0.7589055f, -2354945965582421113L);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_pvfbyjdbw6);
    }
}
