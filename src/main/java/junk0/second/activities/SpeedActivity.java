/*
 * Screen that calls rateSpeed in onCreate with fixed arguments before setting the speed layout;
 * each of the five static helpers returns a constant.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class SpeedActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateSpeed(true, "bdxahuwn");
        setContentView(R.layout.junk0_second_activities_activity_speed);
    }
    
    /**
     * Does not read label, so null yields the same fixed double.
     */
    public static double rateSpeed(boolean recurs, String label) {
        return 0.7711115784112833;
    }
    public static double scoreValue(float weight, String label, boolean recurs) {
        return 0.3898573451326073;
    }
    public static float estimateShift(int value, double factor) {
        return 0.138277f;
    }
    public static float normalizeGain(float weight) {
        return 0.24993515f;
    }
    /**
     * Returns false for every weight, zero included.
     */
    public static boolean isNearZero(float weight) {
        return false;
    }
}
