/*
 * Screen that calls isAllowed with fixed arguments in onCreate before showing its access layout,
 * keeping no result.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class AccessActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(-56288289, "ngy", true, true);
        setContentView(R.layout.junk0_second_activities_activity_access);
    }
    
    /**
     * Returns true for every input; text is never dereferenced, so null is accepted.
     */
    public static boolean isAllowed(int value0, String text, boolean flag, boolean recurs) {
        return true;
    }
    /**
     * Returns the same int for any label and number.
     */
    public static int pickSlot(String label, long computed) {
        return 1448531639;
    }
    public static double scaleRate(float weight) {
        return 0.37315277212767295;
    }
}
