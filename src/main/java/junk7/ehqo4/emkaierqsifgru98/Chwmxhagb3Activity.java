/*
 * Inflates a fixed layout first and then calls a helper returning a constant double; all three
 * static helpers ignore their arguments and hold no state.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwmxhagb3Activity extends Activity {
    public static double computeDelay(int ratio, long speed) {
        return 0.6627177764511933;
    }

    public static double measureSpan(long duration) {
        return 0.5971450089635678;
    }

    /**
     * Returns the same string for any flag, text and bias, null text included.
     */
    public static String buildLabel(boolean limit, String text, int bias) {
        return "axpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_chwmxhagb3);
        measureSpan(1689372401023386747L);
    }

}
