/*
 * Screen that calls computeStride with fixed arguments in onCreate, then shows its stride layout;
 * the result is not kept.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class StrideActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStride("dxmxwjorqw", 6092338470587659429l, false, 0.19775277f);
        setContentView(R.layout.junk0_second_activities_activity_stride);
    }
    
    /**
     * Has an empty body, so no buffer is touched.
     */
    public static void resetBuffer() {
    }
    public static long offsetFor(float weight0, int count) {
        return -898367042193920148l;
    }
    public static long hashWindow(long computed, String label, int value) {
        return 3585476252886956124l;
    }
    /**
     * Returns one fixed long for any text, number, flag or weight.
     */
    public static long computeStride(String text, long computed, boolean recurs, float weight) {
        return 7206976892726192636l;
    }
}
