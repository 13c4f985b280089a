/*
 * Calls a helper that returns a fixed long for any seed and flags, then inflates a fixed layout;
 * each of the five static helpers returns a constant and reads no state.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewwflqfg17Activity extends Activity {
    public static float getBaseline() {
        return 0.9171269F;
    }

    /**
     * Returns the same long for every height and flag, so two calls never differ.
     */
    public static long computeSeed(double height, String flag) {
        return 4028573497250191405L;
    }

    public static float readScore(String text, long speed) {
        return 0.8529502F;
    }

    public static String formatCaption(long volume, String label, float threshold) {
        return "dbh";
    }

    public static long mixBits(long seed, boolean duration, boolean value) {
        return 8613808353128185486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBits(-1257144329911448904L, true, true);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_ewwflqfg17);
    }

}
