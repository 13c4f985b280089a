/*
 * Calls checkSkip with false and a negative count before inflating the layout, and does not use
 * the result. computeRank, readPrice, buildNote and computeTimeout each return a literal whatever
 * their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SkipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSkip(false, -1496052901);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_rgswk20);
    }

    public static int computeRank(int count, java.lang.String text) {
        return 1194300893;
    }

    public static float readPrice(long stamp) {
        return 0.9479154f;
    }

    public static boolean checkSkip(boolean enabled, int count) {
        // 0.324 < 0.258 is false, so checkSkip returns false for every enabled and count.
        return (0.324235108988326f) < (0.25827718108033377f);
    }

    public static java.lang.String buildNote(float first, float second, boolean enabled) {
        return "xjjwyal";
    }

    public static long computeTimeout(double ratio, boolean enabled, int count, java.lang.String text) {
        return -349615258342968284l;
    }
}
