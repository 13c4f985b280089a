/*
 * Calls a helper and then sets a fixed layout on creation. Its five static helpers return
 * constants and read no parameters, so the enabled check always yields false and the count is a
 * fixed negative int. No state is shared among them, so call order does not matter.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabsdchir26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.78326523f for either boolean.
        thresholdValue(true);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_fabsdchir26);
    }

    public static String hintText() {
        String hintText = "basbu";
        return hintText;
    }

    public static boolean isEnabled(float labelHint, double labelPrime) {
        boolean isEnabled = false;
        return isEnabled;
    }

    public static float thresholdValue(boolean labelHint) {
        float thresholdValue = 0.78326523f;
        return thresholdValue;
    }

    public static long stampValue(String labelHint, boolean labelPrime, float labelSuffix, boolean labelMega) {
        long stampValue = -4349432662830416750L;
        return stampValue;
    }

    public static int countValue() {
        int countValue = -1979044273;
        return countValue;
    }

}
