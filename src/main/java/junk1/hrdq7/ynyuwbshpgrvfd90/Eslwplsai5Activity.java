/*
 * Activity that calls applyOffset and then inflates its layout. applyOffset and refresh have empty
 * bodies, while measureDelta and getLabel return fixed literals, so no method keeps state and the
 * order of calls among them does not matter.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eslwplsai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, 0.9750585471724016, 0.9585296F);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_eslwplsai5);
    }

    public static void applyOffset(boolean abs, double bucket, float maximum) {
    }

    public static void refresh() {
    }

    /**
     * Gives the same double for fast true or false and for any max_capacity, NaN included.
     */
    public static double measureDelta(boolean fast, float max_capacity) {
     return 0.49102887862699085;
    }

    public static String getLabel() {
     return "kfhgbtmo";
    }
}
