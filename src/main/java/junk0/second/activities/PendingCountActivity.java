/*
 * Screen that calls pendingCount in onCreate before setting the pending-count layout; its static
 * helpers return constants.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class PendingCountActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk0_second_activities_activity_pending_count);
    }
    
    /**
     * Returns a fixed negative long, not a counted total.
     */
    public static long pendingCount() {
        return -2967824107658878102l;
    }
    public static float scoreFlag(boolean recurs, String text) {
        return 0.5766711f;
    }
    /**
     * Returns the same string for any text and value.
     */
    public static String labelFor(String text, int value) {
        return "awafdchkjb";
    }
}
