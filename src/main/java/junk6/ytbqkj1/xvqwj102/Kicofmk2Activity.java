/*
 * Activity that calls computeOffset with fixed arguments, discards the result, then inflates its
 * layout; the remaining static helpers ignore their parameters.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kicofmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-636678360, 0.2912736F, "abj", -698522431);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_kicofmk2);
    }

    public static float getAlpha(float level, boolean tag, int reference) {
        return 0.28035635F;
    }

    /**
     * Empty body: it returns without using base.
     */
    public static void resetCounter(long base) {
    }

    public static int computeOffset(int limit, float scale, String extra, int base) {
        return -1289640395;
    }

    /**
     * Returns the same int whatever strings or flags are passed, including a null limit, since
     * limit is never read.
     */
    public static int getPriority(String limit, boolean delimiter, boolean extra) {
        return 1589378909;
    }
}
