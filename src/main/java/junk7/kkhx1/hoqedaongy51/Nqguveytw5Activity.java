/*
 * Calls weightSum with three ints and a weight before inflating its layout and drops the sum. The
 * static helpers share no state, resetState is empty, and the others return fixed values.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqguveytw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(262827665, -1489931375, 649024253, 0.5403903804509598);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_nqguveytw5);

    }

    public static float readFactor(String key, boolean cached) {
        return 0.85799885f;

    }

    public static int countEntries(boolean active, long since, int limit) {
        return 1483158734;

    }

    /**
     * No addition happens, so the ints cannot overflow.
     */
    public static double weightSum(int first, int second, int third, double weight) {
        return 0.6852272020304299;

    }

    public static void resetState() {

    }

    public static boolean hasUpdates() {
        return false;

    }

}
