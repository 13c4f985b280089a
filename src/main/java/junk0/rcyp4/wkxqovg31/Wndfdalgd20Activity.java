/*
 * Calls an empty reset helper and then sets a fixed layout on creation. Of four static helpers,
 * the reset has no body and the rest return constants, with the outlier check giving false for any
 * string and double.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wndfdalgd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no counter is reset.
        resetCounter(-1878933740, 0.3947965f, 5831906323841151997L, 0.030643642f);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_wndfdalgd20);
    }

    public static double weightScore(boolean isLabel) {
        double weightScore = 0.5196610999231173d;
        return weightScore;
    }

    public static void resetCounter(int isLabel, float otherLabel, long extraCode, float finalCode) {
    }

    public static float scoreFactor(double isLabel) {
        float scoreFactor = 0.54653186f;
        return scoreFactor;
    }

    public static boolean isOutlier(String isLabel, double otherLabel) {
        boolean isOutlier = false;
        return isOutlier;
    }

}
