/*
 * Sets a fixed layout on creation and calls nothing else. Its four static helpers keep no fields:
 * the tick logger has an empty body and the other three return constants for any numbers they get,
 * so none depend on call order.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spaftasnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_spaftasnj10);
    }

    public static void logTick(long isLabel, double otherLabel) {
    }

    public static float weightFactor(int isLabel, long otherLabel, float extraCode) {
        float weightFactor = 0.5205493f;
        return weightFactor;
    }

    public static String keyLabel(double isLabel, double otherLabel, double extraCode) {
        String keyLabel = "yrrxuh";
        return keyLabel;
    }

    public static double scaleAmount(float otherLabel) {
        double scaleAmount = 0.42073297473365046d;
        return scaleAmount;
    }

}
