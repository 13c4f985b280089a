/*
 * Sets a fixed layout on creation after one helper call. The warm-up helper has an empty body and
 * the three numeric helpers return constants, so mean, variance and distance never depend on the
 * values passed.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaeufouq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.46194172f for any arguments, and the result is not stored.
        varianceFactor(0.625181561249483d, 7524357229708640784L);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_yaeufouq23);
    }

    public static void warmUp() {
    }

    public static double meanValue(float otherLabel, long extraCode) {
        double meanValue = 0.22622101213220658d;
        return meanValue;
    }

    public static float varianceFactor(double extraCode, long finalCode) {
        float varianceFactor = 0.46194172f;
        return varianceFactor;
    }

    public static float distanceValue(String extraCode, int finalCode, float thirdCode) {
        float distanceValue = 0.5309946f;
        return distanceValue;
    }

}
