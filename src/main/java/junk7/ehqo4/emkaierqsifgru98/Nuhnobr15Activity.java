/*
 * Calls a helper that returns true for any arguments, then inflates a fixed layout; each of the
 * five static helpers returns a constant, independent of what is passed.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuhnobr15Activity extends Activity {
    public static int computeBucketIndex(long gain, long flag, long level, float duration) {
        return -1451014383;
    }

    public static String buildBanner(float position, float level) {
        return "rbuwfxy";
    }

    /**
     * The same int comes back for true and false alike.
     */
    public static int pickSlot(boolean tempo) {
        return 337974394;
    }

    public static boolean shouldRetry(boolean tempo, int score, long delta) {
        return true;
    }

    public static double estimateRate(float gain, boolean value, int y) {
        return 0.054924319106447905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, -1739178680, 6003275490191015359L);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_nuhnobr15);
    }

}
