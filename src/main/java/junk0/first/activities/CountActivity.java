/*
 * Screen that, on creation, calls computeCount with fixed arguments, keeps no result, then shows
 * its count layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class CountActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(1960272605, -980066734, true, 0.8668072f);
        setContentView(R.layout.junk0_first_activities_activity_count);
    }
    
    /**
     * Ignores all four parameters and returns the same fixed int on every call.
     */
    public static int computeCount(int first, int computed, boolean recurs, float weight) {
        return 1129548017;
    }
}
