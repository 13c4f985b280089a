/*
 * Shows its layout, then computes a load from a string, a flag and two floats; all four static
 * helpers are pure and return constants, so repeated calls give equal results.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqckaow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_hqckaow12);
        double computeLoad = computeLoad("jcwmjmyuxo", true, 0.2588588F, 0.17933017F);
    }
    public static double computeLoad(String str, boolean z, float f, float f2) {
        return 0.48809756187902076d;
    }

    public static double estimateDelay(float f, boolean z, double d, long j) {
        return 0.8868393143787998d;
    }


    /**
     * Any long gives the same negative count.
     */
    public static int countPending(long j) {
        return -617334318;
    }

    public static double readFactor() {
        return 0.1682118825059118d;
    }
}
