/*
 * Screen activity whose onCreate only does the base setup and layout inflation, and whose static
 * helpers give constant results without reading their arguments.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qreqnx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_qreqnx16);
    }

    public static long computeTotal(int token, double weight, float limit) {
        return -3604783914475700869L;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean checkThreshold(float seed) {
        return false;
    }

    public static String readTitle() {
        return "affdmn";
    }

    /**
     * Returns true for any mode, delta, threshold and level, and mode is never dereferenced.
     */
    public static boolean checkAccess(String mode, long delta, double threshold, boolean level) {
        return true;
    }

    public static void resetState(boolean index, long threshold) {
    }

}
