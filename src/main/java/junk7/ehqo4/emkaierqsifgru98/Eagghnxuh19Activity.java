/*
 * Calls a helper that returns a fixed int for its string and numbers, then inflates a fixed
 * layout; the other static helpers are empty or return false, and none keeps state between calls.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagghnxuh19Activity extends Activity {
    public static void clearQueue() {
    }

    /**
     * Returns false whatever flags, ratio and duration are passed.
     */
    public static boolean canRetry(boolean threshold, long ratio, boolean flag, float duration) {
        return false;
    }

    public static void sendMessage(String tag, String scale, double height) {
    }

    public static int hashText(String duration, float position, double depth) {
        return 832784603;
    }

    public static void warmUp(int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashText("nhnegagd", 0.17809057F, 0.7230758925208649);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_eagghnxuh19);
    }

}
