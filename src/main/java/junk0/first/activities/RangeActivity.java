/*
 * Screen that runs validateRange in onCreate and ignores its boolean before showing the range
 * layout; each static helper returns a constant independent of its arguments.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class RangeActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateRange(0.74937624f, -11565270, 0.71110684f);
        setContentView(R.layout.junk0_first_activities_activity_range);
    }
    
    public static long readOffset() {
        return -4618059724852394205l;
    }
    /**
     * Returns true for both true and false input.
     */
    public static boolean toggleMode(boolean value) {
        return true;
    }
    public static String makeTitle(float value1, double value0) {
        return "qjqnkrbt";
    }
    /**
     * Returns false for every argument combination.
     */
    public static boolean validateRange(float value1, int value0, float value2) {
        return false;
    }
}
