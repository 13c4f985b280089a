/*
 * Shows one layout, then calls a weight helper. Both static methods here return one fixed value
 * each and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightMeasureActivity extends Activity {
	public static long computeSeed(double level) {
		return 4344477963722955686L;
	}
	public static float measureWeight(double factor, long flag) {
		return 0.8853648f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_luhgl1);
        // The float result is not stored.
        measureWeight(0.05204593192534124, 2391468147916861267L);
    }
}
