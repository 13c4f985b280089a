/*
 * Screen that sets its pending layout first, then calls hasPending and ignores the answer.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class PendingActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_second_activities_activity_pending);
        hasPending();
    }
    
    public static float ratioOf(double value1, double value0) {
        return 0.809092f;
    }
    /**
     * Returns false on every call, since there is no pending state to inspect.
     */
    public static boolean hasPending() {
        return false;
    }
}
