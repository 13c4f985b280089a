/*
 * On creation, calls describeState with fixed arguments, drops the string it returns and sets the
 * layout. The static helpers hold no fields and ignore their inputs, each returning a constant.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohduufm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(208834361434567018L, true, 1060713811);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_ohduufm12);
    }

    /**
     * Returns the same string for any index, limit, value and end.
     */
    public static String formatTag(double index, String limit, int value, long end) {
        return "ggtldbf";
    }

    public static boolean isPositive(double enabled) {
        return true;
    }

    public static String describeState(long threshold, boolean end, int level) {
        return "wqcvsw";
    }

    /**
     * Reports a match for any count and offset, a null offset included.
     */
    public static boolean matchesName(double count, String offset) {
        return true;
    }

    public static double calcRate(boolean limit, double start, long count) {
        return 0.20778851133583232;
    }
}
