/*
 * Screen that calls adjustScale with a fixed weight in onCreate, then sets its scale layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustScale(0.50755525f);
        setContentView(R.layout.junk0_second_activities_activity_scale);
    }
    
    /**
     * Returns a fixed float for any weight.
     */
    public static float adjustScale(float weight) {
        return 0.6961087f;
    }
}
