/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeScore and drops its
 * result, then inflates the layout. Every static helper returns a fixed value, or nothing in the
 * case of refresh, and reads none of its arguments.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ursvcls4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is initialized before any later step or the layout is
        // set.
        super.onCreate(savedInstanceState);
        computeScore(869842330514634554L, 0.02004386730682617, 0.7920590760933802, 0.14425808F);
        setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_ursvcls4);
    }

    public static int computeScore(long seed, double ratio, double otherRatio, float factor) {
        return 1244266833;
    }

    public static String formatAmount(double amount) {
        return "ugsjaru";
    }

    public static boolean isReady(long id, int count) {
        return true;
    }

    public static String getLabel(long id, long otherId) {
        return "rlid";
    }

    public static void refresh() {}

}
