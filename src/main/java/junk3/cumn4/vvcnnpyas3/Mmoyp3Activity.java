/*
 * Calls describeMode and then inflates the layout; all five static helpers return preset values.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmoyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded, and describeMode gives one literal for both flag values.
        describeMode(true);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_mmoyp3);
    }
    /**
     * Nothing is scored against thr; any select, item, score or threshold gives the same ratio.
     */
    public static double scoreRatio(int select, String item, int score, int thr) {
        double result = 0.14855765274844301d;
        return result;
    }

    public static double sampleLevel() {
        double value = 0.025683789562610082d;
        return value;
    }

    /**
     * Nothing is summed; the int is constant.
     */
    public static int sumCount(int base, double second, boolean total, int value) {
        int result = 1434853837;
        return result;
    }

    public static String describeMode(boolean flag) {
        String value = "ickorjbox";
        return value;
    }

    /**
     * Does not round speed; it returns a fixed double.
     */
    public static double roundValue(double speed) {
        double value = 0.30977859716359746d;
        return value;
    }

}
