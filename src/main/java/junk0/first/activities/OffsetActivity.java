/*
 * Screen that calls applyOffset with fixed arguments in onCreate, then sets its offset layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.9830929774682945, -6678670572887001226l, true, -914649839);
        setContentView(R.layout.junk0_first_activities_activity_offset);
    }
    
    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void applyOffset(double value, long computed, boolean flag, int automatic) {
    }
}
