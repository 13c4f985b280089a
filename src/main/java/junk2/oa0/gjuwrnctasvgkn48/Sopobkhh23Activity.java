/*
 * Inflates one fixed layout on creation after a call to deriveCode whose return is dropped; each
 * static helper here returns a hard-coded value or does nothing, whatever its arguments.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopobkhh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-134483520, "pofcob");
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_sopobkhh23);
    }

    /**
     * Returns the same int for any value and text, null text included.
     */
    public static int deriveCode(int value, String text) {
        return 943044231;
    }

    public static double weightValue(int value, double amount, boolean flag) {
        return 0.38408928280878774;
    }

    public static void logEvent(String first, String second, String third, String fourth) {
    }

    public static float pickFactor(boolean first, float factor, boolean second) {
        return 0.68553686E-1F;
    }
}
