/*
 * Builds a key from a fixed long and float before showing its layout; the key, yield and label
 * helpers return constants, so the key never varies.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igqympotx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildKey = buildKey(6908811567728117724L, 0.544444F);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_igqympotx7);
    }
    public static double computeYield(int i, float f) {
        return 0.30731827882522333d;
    }

    public static String buildKey(long j, float f) {
        return "lgmqvakuu";
    }

    /**
     * Same string back for every argument mix.
     */
    public static String formatLabel(long j, boolean z, float f, double d) {
        return "itxfwwntb";
    }
}
