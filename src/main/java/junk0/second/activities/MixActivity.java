/*
 * Screen that calls mixValues with fixed arguments during onCreate and then sets the mix layout;
 * the result is not stored.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class MixActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValues(7904929595296642935l, 0.8417369f, 392076423, 5031122842190435362l);
        setContentView(R.layout.junk0_second_activities_activity_mix);
    }
    
    public static int pickIndex(boolean recurs) {
        return -1235248047;
    }
    /**
     * Returns one fixed double whatever the two longs, weight and int are.
     */
    public static double mixValues(long value0, float weight, int value, long value1) {
        return 0.518515182142614;
    }
    public static boolean checkLimits(boolean recurs, double value1, int value, boolean recurs_0) {
        return true;
    }
    /**
     * Returns false for every flag and count, including zero.
     */
    public static boolean acceptsInput(boolean recurs, int count) {
        return false;
    }
}
