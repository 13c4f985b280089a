/*
 * Loads a fixed layout on creation and then calls setupChart, which returns a constant string that
 * onCreate ignores.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtqcwq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_smtqcwq16);
        setupChart(-46937616, -6621634663107239177L);
    }
    /**
     * Neither argument is read.
     */
    public static String setupChart(int count, long timestamp) {
        return "deyjdg";
    }
}
