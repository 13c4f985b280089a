/*
 * Normalizes a value before setting the layout. The four helpers that return values give fixed
 * ones, canMerge is false in every case, and syncWindow does nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueNormalizeActivity extends Activity {
	public static boolean canMerge(float count, long limit, double stamp, boolean hint) {
		return false;
	}
	public static int roundCount(boolean mode, String config) {
		return 1565629973;
	}
	public static void syncWindow(long range, long limit) {
	}
	public static float sampleWeight(int threshold, double config) {
		return 0.5402211f;
	}
	/**
	 * Neither margin nor weight is read, so every pair maps to one result.
	 */
	public static double normalizeValue(int margin, double weight) {
		return 0.46842094634461695;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is not stored.
        normalizeValue(731195672, 0.9214027028085855);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_dealce14);
    }
}
