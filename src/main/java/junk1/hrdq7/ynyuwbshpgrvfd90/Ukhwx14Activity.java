/*
 * Activity that calls describeState, discarding its string, and then inflates its layout.
 * describeState, computeRatio and computeFactor each return one fixed literal, so no argument, not
 * even a null label or threshold_width, changes the result or throws.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhwx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.03307643897487589, -2057655502309233842L, 0.4675055F);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_ukhwx14);
    }

    public static String describeState(double bottom, long sig, float bottom2) {
     return "oul";
    }

    public static float computeRatio(String label, long mask, int power, long min_height) {
     return 0.3960582F;
    }

    public static double computeFactor(long sig, double boundary, int threshold, String threshold_width) {
     return 0.7966768621192601;
    }
}
