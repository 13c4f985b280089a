/*
 * Shows one screen from a layout resource. During creation it calls one of three static helpers,
 * and each helper returns a fixed constant without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleCalcActivity extends Activity {
	public static int pickColor(boolean count, boolean seed, String name) {
		return 1607568434;
	}
	public static double weighDistance(float flag, long weight) {
		return 0.08593367071897584;
	}
	public static double calcAngle(long speed, boolean offset, boolean limit) {
		return 0.7230145149654582;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_xtuxdre5);
        // Runs after the layout is set, and its result is not stored.
        calcAngle(4134423025599213603L, false, false);
    }
}
