/*
 * Only runs base setup and inflates its layout. None of its four static helpers is called here,
 * and each returns a fixed value whatever it is passed.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_dytdm12);

    }

    public static double deriveRate(double base) {
        return 0.3562221695885407;

    }

    public static int combineCounts(double factor, int first, int second, float weight) {
        return 409765966;

    }

    public static float scoreEntry(int rank, int count, String name, int bonus) {
        return 0.74729747f;

    }

    /**
     * True for any threshold, whether inclusive or not.
     */
    public static boolean checkThreshold(boolean inclusive, float threshold) {
        return true;

    }

}
