/*
 * Sets a fixed layout on creation after calling one of its static helpers. Every helper returns a
 * constant and none reads its arguments, so the boolean check always reports true and the three
 * double-valued helpers give the same number on every call. The class keeps no fields.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyqbaghjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true regardless of the double passed, and nothing is stored.
        isReady(0.8089925251893846d);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_eyqbaghjj6);
    }

    public static boolean isReady(double labelHint) {
        boolean isReady = true;
        return isReady;
    }

    public static double weightValue(float labelHint, float labelPrime, long labelSuffix, boolean labelMega) {
        double weightValue = 0.8147469165533071d;
        return weightValue;
    }

    public static double gainValue(double labelHint, int labelPrime, long labelSuffix, boolean labelMega) {
        double gainValue = 0.7246235770885298d;
        return gainValue;
    }

    public static String keyText(int labelHint, int labelPrime) {
        String keyText = "xnvwvw";
        return keyText;
    }

    public static double blendValue(double labelHint, double labelPrime, long labelSuffix, boolean labelMega) {
        double blendValue = 0.8740170408088223d;
        return blendValue;
    }

}
