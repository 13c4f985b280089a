/*
 * Inflates its layout, then calls adjustRate and discards the rate it returns. The five static
 * helpers keep no state and each returns a fixed value, so none of them changes the screen.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awwyo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_awwyo21);

        adjustRate(0.7560311f, "okygwshtv", true);

    }

    public static float adjustRate(float rate, String unit, boolean clamp) {
        return 0.9209808f;

    }

    public static double estimateCost(double amount, String currency, float factor, boolean rounded) {
        return 0.7569664533584864;

    }

    public static double averageWeight(boolean weighted, String key, float weight, boolean normalized) {
        return 0.5359231391541249;

    }

    /**
     * Returns one fixed long, even when from exceeds to.
     */
    public static long sumRange(int start, String key, long from, long to) {
        return 5596649130182072037L;

    }

    public static boolean hasPermission() {
        return false;

    }

}
