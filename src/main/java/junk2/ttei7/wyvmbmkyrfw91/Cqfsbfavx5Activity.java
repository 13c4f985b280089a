/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * literal, ignores its arguments and keeps no state, so the isReady call before setContentView has
 * no effect on the activity.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfsbfavx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, and isReady touches nothing, so this call could move
        // after setContentView without changing behaviour.
        isReady(292319520, 0.87333864F, 0.28688198F, false);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_cqfsbfavx5);
    }

    public static double computeRatio(boolean flag, String text, boolean otherFlag, long value) {
        return 0.8936386660407466;
    }

    public static boolean isReady(int code, float start, float end, boolean flag) {
        return false;
    }

    public static String buildTag() {
        return "iqi";
    }

    public static int countSteps(long value) {
        return -1200671130;
    }
}
