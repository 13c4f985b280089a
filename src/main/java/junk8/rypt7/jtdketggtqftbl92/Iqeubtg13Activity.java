/*
 * Screen activity whose onCreate only does the base setup and inflates its layout, and whose five
 * static measure, ratio and flag helpers each return a fixed value whatever their inputs.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqeubtg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_iqeubtg13);
    }

    public static float measureScale(double value, boolean flag, int amount, String id) {
        return 0.29445595F;
    }

    /**
     * tag is not read, so null is accepted.
     */
    public static double computeRatio(String tag, double weight, int score) {
        return 0.6956032905213874;
    }

    public static float measureWeight(int count, float offset, boolean th, int id) {
        return 0.09824717F;
    }

    /**
     * Returns true for every combination of mode and offset.
     */
    public static boolean checkFlag(int mode, boolean offset) {
        return true;
    }

    public static float measureOffset(boolean delta, double threshold, int mode) {
        return 0.30204123F;
    }

}
