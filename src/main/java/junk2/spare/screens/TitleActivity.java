/*
 * Builds a title for an int, always the same literal, before showing the layout. estimateRate also
 * returns one constant.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
	public static String titleFor(int value) {
		return "pmaqo";
	}
	public static double estimateRate(int config, double code, double limit) {
		return 0.23101204776759998;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the screen.
        titleFor(-1053127186);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_mcdaawe9);
    }
}
