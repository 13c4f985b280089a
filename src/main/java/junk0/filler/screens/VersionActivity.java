/*
 * Calls computeOffsetY and then sets the layout. The read helpers return fixed longs, the offset
 * and skew helpers return fixed numbers, and no argument is read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {
    /**
     * Returns the same long for any text, scale and size.
     */
    public static long readVersion(String text, float scale, long size) {
        return 4259527896153093959L;
    }
    public static float computeOffsetX(float scale, long size, String text, double ratio) {
        return 0.7142646F;
    }
    public static long readRevision(int count, String firstText, String secondText, boolean flag) {
        return 5208763236929925213L;
    }
    /**
     * Both flags are ignored, so the double is constant.
     */
    public static double computeSkew(boolean firstFlag, boolean secondFlag) {
        return 0.8322824100093518;
    }
    /**
     * Null text is accepted because it is not dereferenced.
     */
    public static float computeOffsetY(String text) {
        return 0.57051516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetY("ccbitspiw");
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_pskkgbly17);
    }
}
