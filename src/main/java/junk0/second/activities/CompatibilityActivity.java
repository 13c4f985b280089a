/*
 * Screen whose onCreate only sets its compatibility layout and calls neither static helper; both
 * helpers return constants.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class CompatibilityActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_second_activities_activity_compatibility);
    }
    
    public static double sampleRatio() {
        return 0.9001456375603759;
    }
    /**
     * Reports false for every name, ratio and pair of weights.
     */
    public static boolean isCompatible(String name, double ratio, float weight0, float weight1) {
        return false;
    }
}
