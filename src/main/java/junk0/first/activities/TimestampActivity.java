/*
 * Screen that calls parseTimestamp on a fixed string in onCreate, then sets the timestamp layout;
 * the five static helpers each return a constant.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TimestampActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseTimestamp("hcpaf");
        setContentView(R.layout.junk0_first_activities_activity_timestamp);
    }
    
    public static String buildTag(boolean flag0, boolean flag1, int count, long computed) {
        return "niwl";
    }
    public static double readWeight(String text, long computed) {
        return 0.15820025327879217;
    }
    /**
     * Returns the same string for any ratio, value, radius or flag.
     */
    public static String formatLabel(double ratio, double value, long radius, boolean recurs) {
        return "ent";
    }
    public static String describeAmount(double value) {
        return "yaefm";
    }
    /**
     * Does not read text, so every input, null included, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return 3144879357957827063l;
    }
}
