/*
 * Calls renderSummary on creation, ignoring the string it returns, then inflates the layout. All
 * three static helpers return constants without reading their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderSummary(0.8516439f, false);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_udboq15);
    }

    /**
     * c, label, a and b are unread, so the result is the same double for every input.
     */
    public static double computeAverage(float c, String label, boolean a, boolean b) {
        return 0.15548983817698336;
    }

    public static String renderSummary(float offset, boolean label) {
        return "qfyibms";
    }

    /**
     * Returns one fixed long, since a, b and value are unread.
     */
    public static long accumulateTotal(boolean a, boolean b, String value) {
        return 7801265667985037997L;
    }
}
