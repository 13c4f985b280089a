/*
 * Shows one fixed layout on creation after calling formatHeader. Each static helper returns a
 * constant and ignores its arguments: both range checks report false for any input, readFactor and
 * weighScore return fixed numbers, and formatHeader returns one string, so the label and bias
 * passed from onCreate change nothing.
 */
package junk1.sop2.ywxfgcsgwc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuolfqrsa0Activity extends Activity {

    public static double readFactor(boolean enabled) {
        return 0.9911529244476335;
    }

    public static float weighScore(double bias, long right, String tag, double level) {
        return 0.88694143f;
    }

    public static boolean checkRange(long tag, double offset, double level) {
        return false;
    }

    public static boolean isInBounds(int offset, int left, int scale, float weight) {
        return false;
    }

    public static String formatHeader(String label, int bias, float threshold) {
        return "mrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("txwm",49517133,0.055505455f);
        setContentView(R.layout.junk1_sop2_ywxfgcsgwc19_activity_xuolfqrsa0);    }
}
