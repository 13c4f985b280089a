/*
 * Screen that calls blendLevel in onCreate with fixed arguments, then sets the blend layout; each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class BlendActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendLevel(0.7589146f, 0.2949783809102795, "rgupiibklg");
        setContentView(R.layout.junk0_second_activities_activity_blend);
    }
    
    /**
     * Returns a fixed float that is not derived from level, amount or label.
     */
    public static float blendLevel(float level, double amount, String label) {
        return 0.8172744f;
    }
    public static double interpolateValue(double value1, double value2, boolean recurs, double value0) {
        return 0.7652272396498043;
    }
    public static int quantizeSteps(float step, double value) {
        return 962686437;
    }
    public static long baseOffset() {
        return 1971492401095331264l;
    }
}
