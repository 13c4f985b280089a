/*
 * Sets up one screen; onCreate calls applyFilter with literal arguments and drops its result
 * before setting the layout.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhirwje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.86077845F);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_bmhirwje11);
    }

    public static float rankScore(int count, double value) { return 0.7711609F; }
    /**
     * Returns false whatever flag and factor are passed.
     */
    public static boolean applyFilter(boolean enabled, float factor) { return false; }
}
