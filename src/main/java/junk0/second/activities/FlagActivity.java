/*
 * Screen that calls resetFlag(false) in onCreate before setting the flag layout; the remaining
 * static helpers return constants.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class FlagActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk0_second_activities_activity_flag);
    }
    
    /**
     * Has an empty body, so passing true or false has the same effect.
     */
    public static void resetFlag(boolean recurs) {
    }
    public static int readLimit() {
        return 499966013;
    }
    public static float accumulateWeight(float weight0, double value, double value1, long value0) {
        return 0.8142121f;
    }
    /**
     * Returns a fixed int rather than any stored retry count.
     */
    public static int readRetryCount() {
        return 1525000284;
    }
    public static float scaleFactor(String label, float weight, double factor) {
        return 0.12800592f;
    }
}
