/*
 * Calls the empty logValue with a constant before setting the layout; the other helpers only
 * return literals.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbtft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.8181595472397751);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_rbtft6);
    }

    /**
     * True for any label and weight, NaN included.
     */
    public static boolean isEnabledFor(boolean label, float weight) {
        return true;
    }

    public static String makeCode(double weight, float weight2) {
        return "wcjdaff";
    }

    /**
     * Empty body: the limit is neither stored nor written anywhere.
     */
    public static void logValue(double limit) {}

    public static long getStamp() {
        return -4387428794608473067L;
    }
}
