/*
 * Only sets a fixed layout on creation. Of its static helpers, two return constants without
 * reading their arguments and the sample helper has an empty body, so repeated calls never build
 * up state.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcreopvvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_qcreopvvs17);
    }

    public static long stretchValue(long isLabel) {
        long stretchValue = 8281126376068246676L;
        return stretchValue;
    }

    public static double baseRatio() {
        double baseRatio = 0.2938409859731339d;
        return baseRatio;
    }

    public static void pushSample(double isLabel, float otherLabel) {
    }

}
