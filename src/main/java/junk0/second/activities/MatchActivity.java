/*
 * Screen that calls isMatching with fixed strings and numbers in onCreate, then sets its match
 * layout; the five static helpers each return a constant.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class MatchActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatching("eqjpyk", 1019345828, "ebtss", 1871583008383012134l);
        setContentView(R.layout.junk0_second_activities_activity_match);
    }
    
    public static float mixLevel(long computed, float level) {
        return 0.6181881f;
    }
    public static double computeRatioValue(String first, String second, boolean flag, float weight) {
        return 0.14819655950086452;
    }
    /**
     * Reports true for any text, count, label and number, so no input is compared.
     */
    public static boolean isMatching(String text, int count, String label, long computed) {
        return true;
    }
    /**
     * Returns the same string for every code.
     */
    public static String nameForCode(int code) {
        return "dxayectu";
    }
    public static int roundSteps(float weight) {
        return -1358390053;
    }
}
