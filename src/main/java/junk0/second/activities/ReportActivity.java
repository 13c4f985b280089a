/*
 * Screen that calls countMatches with fixed strings and a long in onCreate, then sets the report
 * layout; none of the five static helpers reads its arguments.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ReportActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("qarrocj", 1110904681158979620l, "umeon");
        setContentView(R.layout.junk0_second_activities_activity_report);
    }
    
    public static String formatKey(String text, double value1, long computed) {
        return "oomeehq";
    }
    /**
     * Returns false for every input combination.
     */
    public static boolean isEligible(int value0, long computed, String label) {
        return false;
    }
    /**
     * Neither text nor pattern is scanned, and the result is a fixed negative int.
     */
    public static int countMatches(String text, long computed, String pattern) {
        return -851608001;
    }
    public static double weightCurve(double value, float weight) {
        return 0.795559288356609;
    }
    public static double sumWeights(long value0, int value, long computed) {
        return 0.5522462211364002;
    }
}
