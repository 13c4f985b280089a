/*
 * Shows a single layout as its screen, first calling formatLabel, whose fixed string result
 * onCreate drops.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3545888194873642);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_wpqqvli15);

    }


    /**
     * Ignores threshold, so any value, NaN included, yields the same literal.
     */
    public static String formatLabel(double threshold) {
        return "wmwhvoouko";
    }


}
