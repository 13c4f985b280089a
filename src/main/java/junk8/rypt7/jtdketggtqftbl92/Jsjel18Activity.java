/*
 * Screen activity whose onCreate inflates its layout and then calls buildLabel, and whose static
 * helpers each return a constant, ignoring their parameters.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_jsjel18);
        // buildLabel reads no state, so running it after setContentView rather than before changes
        // nothing.
        Jsjel18Activity.buildLabel(false);
    }

    public static double computeScore(long index, boolean token) {
        return 0.15074968684311096;
    }

    public static String buildLabel(boolean rate) {
        return "dmslshkc";
    }

    public static double computeAmount(int total, int ratio, double mode, String value) {
        return 0.8605512512413456;
    }

    public static int readCount() {
        return 1835428538;
    }

}
