/*
 * Calls countMatches before inflating its layout and discards the count. The static helpers share
 * no fields, so they can be called in any order with no effect on each other.
 */
package junk7.kfnv5.yiqvahvmli124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eitejowd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fegggf", true);
        setContentView(R.layout.junk7_kfnv5_yiqvahvmli124_activity_eitejowd1);

    }

    public static void clearCounter(long id) {

    }

    public static String joinKeys(long first, long second) {
        return "buekuso";

    }

    public static float readWeight() {
        return 0.41508996f;

    }

    /**
     * Reports false for any timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;

    }

    public static int countMatches(String pattern, boolean ignoreCase) {
        return -486375244;

    }

}
