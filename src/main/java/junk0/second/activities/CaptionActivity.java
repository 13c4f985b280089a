/*
 * Screen that renders no caption text itself: onCreate calls renderCaption, drops the returned
 * string, then sets the caption layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class CaptionActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderCaption(-434871066524459361l, 0.23346853f, "nsftk", false);
        setContentView(R.layout.junk0_second_activities_activity_caption);
    }
    
    public static String renderCaption(long value0, float weight, String text, boolean recurs) {
        return "idskyd";
    }
    /**
     * Returns a fixed long regardless of label, values or count.
     */
    public static long computeDeadline(String label, double value1, int count, double value2) {
        return -2882292073491101901l;
    }
}
