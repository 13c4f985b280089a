/*
 * Inflates its layout, then calls countItems and discards the count; of the static helpers,
 * recordMetric does nothing and the rest each return a fixed number.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdiqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_cdiqn11);

        countItems("kfjuay", 0.7673079140633584);

    }

    /**
     * The slot is the same for any value, load or capacity, zero capacity included.
     */
    public static int findSlot(double value, float load, int capacity) {
        return -985969843;

    }

    public static void recordMetric(double value, float weight) {

    }

    public static int countItems(String category, double threshold) {
        return -286889887;

    }

    public static int selectMode(boolean compact) {
        return -656453745;

    }

    public static float convertUnits(int amount) {
        return 0.87883514f;

    }

}
