/*
 * Reads a fixed long through a static getter, then inflates a fixed layout; four of the five
 * static helpers take no arguments, and all of them return constants.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwbavqaxm8Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String getCaption() {
        return "kxwru";
    }

    public static double getCoefficient() {
        return 0.57789948895324;
    }

    public static long getSnapshotId() {
        return -6052035302781476522L;
    }

    /**
     * Returns one int whatever the ratio or rounding flag.
     */
    public static int computeWeight(double ratio, boolean rounded) {
        return 1237115738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSnapshotId();
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_nwbavqaxm8);
    }

}
