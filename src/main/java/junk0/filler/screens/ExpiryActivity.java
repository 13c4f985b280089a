/*
 * Calls isPremium and then sets the layout in onCreate. Both boolean helpers return false,
 * readExpiry and readAlias return constants, and applyFade does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    /**
     * Returns false for every count and scale, including zero or negative values.
     */
    public static boolean isPinned(int count, float scale) {
        return false;
    }
    public static void applyFade(float scale, double ratio, long size) {
    }
    public static boolean isPremium(int count) {
        return false;
    }
    /**
     * Neither string is read, so both may be null, and the result is a fixed long.
     */
    public static long readExpiry(String firstText, String secondText, int count) {
        return -1591051453046893931L;
    }
    public static String readAlias(String text, float firstScale, float secondScale) {
        return "tuvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium(970344320);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_omanqc22);
    }
}
