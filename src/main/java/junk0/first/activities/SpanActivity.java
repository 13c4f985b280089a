/*
 * Screen that sets its span layout in onCreate and afterwards calls measureSpan with fixed
 * arguments, keeping no result.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class SpanActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_first_activities_activity_span);
        measureSpan(0.40634879049083783, -1551085237, true, 0.34224492f);
    }
    
    /**
     * Returns a fixed double for any input, so calling it after setContentView changes nothing
     * shown.
     */
    public static double measureSpan(double value1, int count, boolean flag, float weight) {
        return 0.2218008363236308;
    }
    public static boolean checkReady(boolean flag, double value) {
        return true;
    }
}
