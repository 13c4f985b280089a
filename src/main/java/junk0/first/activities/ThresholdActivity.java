/*
 * Screen that calls resetThreshold with fixed arguments in onCreate before setting its threshold
 * layout; the other helpers are static and return constants.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ThresholdActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetThreshold(476487705, 0.15249673018420518);
        setContentView(R.layout.junk0_first_activities_activity_threshold);
    }
    
    public static double averageWeight(double value1, double value2) {
        return 0.3109410071349983;
    }
    /**
     * Has an empty body, so no threshold is stored or cleared by this call.
     */
    public static void resetThreshold(int value0, double value) {
    }
    public static boolean matchesQuery(String query, boolean flag, double score) {
        return false;
    }
}
