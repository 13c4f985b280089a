/*
 * Calls a helper returning a fixed negative int, then inflates a fixed layout; the three static
 * helpers return constants for any input and share nothing.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoduvrhsn11Activity extends Activity {
    /**
     * Returns one double for every string, null or unparsable text included, so it never throws.
     */
    public static double parseAmount(String speed) {
        return 0.7164487501903511;
    }

    public static int computeTotal(long threshold, float offset, double value, int x) {
        return -1042464562;
    }

    public static long encodeTick(float price) {
        return -1107957097757849973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-796018134280407539L, 0.3164885F, 0.4542311838979384, 269479343);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_eoduvrhsn11);
    }

}
