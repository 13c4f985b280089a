/*
 * Activity that sets its layout and then calls computeSerial; every static helper returns a fixed
 * literal regardless of arguments, so calls in any order give the same results.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfocdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_knfocdy12);
        // The long returned is dropped; the string and the other arguments are never read, so a
        // null label would also be accepted.
        computeSerial(true, -1138789001, 0.62942684f, "ydanosqg");
    }

    public static boolean isReady(float ratio, boolean flag) {
        return true;
    }

    public static long computeSerial(boolean flag, int count, float ratio, String label) {
        return 5592302640982091695L;
    }

    public static float computeRatio(boolean flag) {
        return 0.21998304f;
    }

    public static long computeLong(double value, boolean flag) {
        return -8194691384986069672L;
    }

    public static long computeTotal(boolean flag, boolean flag2) {
        return 2477698531825132157L;
    }
}
