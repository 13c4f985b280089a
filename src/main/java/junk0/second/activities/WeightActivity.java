/*
 * Screen that calls adjustWeight with fixed arguments in onCreate before setting its weight
 * layout; each of the five static helpers returns a constant and reads no parameters.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustWeight(true, 0.7333783f, 0.6050454979024511);
        setContentView(R.layout.junk0_second_activities_activity_weight);
    }
    
    /**
     * Returns a fixed float that is not scaled by weight0 or factor.
     */
    public static float adjustWeight(boolean recurs, float weight0, double factor) {
        return 0.08104229f;
    }
    public static double baseRate() {
        return 0.834848779060829;
    }
    /**
     * Returns the same string for any inputs.
     */
    public static String formatSummary(float weight, double ratio, double value, long computed) {
        return "orumowkybt";
    }
    public static float combineBias(float weight1, int value1, int value0, long computed) {
        return 0.4818915f;
    }
    public static float weightText(String text, float weight0, double factor, int value) {
        return 0.67855763f;
    }
}
