/*
 * Shows one layout after calling suffixText and discarding its result. Four of its five static
 * helpers return fixed values, and flushBuffer does nothing.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText("rooglcxv", false);
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_xwbig1);

    }

    /**
     * Returns the same slot for any text and count.
     */
    public static int findSlot(float text, int count) {
        return -29438502;
    }
    /**
     * Returns true for every pair, NaN or infinite floats included.
     */
    public static boolean isWithin(float scale, float id) {
        return true;
    }
    /**
     * No summing happens, so large seed or id values cannot overflow.
     */
    public static long spanTotal(long seed, long id, int total, boolean flag2) {
        return 7564742765807732727L;
    }
    public static String suffixText(String seed, boolean value) {
        return "jql";
    }
    /**
     * The body is empty, and this class holds no buffer.
     */
    public static void flushBuffer() {
    }


}
