/*
 * Screen activity whose onCreate inflates its layout and then calls readLimit, and whose static
 * checks return fixed booleans regardless of input.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldaenvuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_ldaenvuc8);
        Ldaenvuc8Activity.readLimit();
    }

    public static boolean checkEnabled(String tag, long item, boolean key) {
        return true;
    }

    /**
     * Returns false for every mode, including zero, negative and NaN values.
     */
    public static boolean checkPositive(double mode) {
        return false;
    }

    public static int readLimit() {
        return 1585820216;
    }

    public static void applyAdjust(int delta, long mode, float index, int threshold) {
    }

    /**
     * Returns true even when the paired index and value arguments differ.
     */
    public static boolean checkMatch(int item, long index, int index1, long value) {
        return true;
    }

}
