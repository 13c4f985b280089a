/*
 * Sets its layout and calls nothing else in onCreate. Its static methods keep no state, read none
 * of their parameters, and each return one fixed value.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndnuuet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_tndnuuet11);
    }

    public static long getSeed() {
        return 5881707192135710850L;
    }

    public static float weighValue(int total, String ratio) {
        return 0.4072485F;
    }

    public static long stampTime(boolean end, double start, float score, long amount) {
        return 5108708482085044048L;
    }

    /**
     * Reports in range for any inputs, whatever their sign or size.
     */
    public static boolean checkRange(double enabled, long limit, int end) {
        return true;
    }

    /**
     * The count is the same constant for any score and index.
     */
    public static int countItems(long score, boolean index) {
        return 382693614;
    }
}
