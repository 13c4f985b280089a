/*
 * Inflates one layout in onCreate. The computeOffsetMillis call before it returns a fixed long
 * that is not used further. Each helper ignores its parameters.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woixsm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMillis(162372303242954249L);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_woixsm12);
    }

    /**
     * Empty body: the text and flag are accepted, null included, and nothing happens.
     */
    public static void centerMap(String text, boolean flag) {
    }

    public static long computeOffsetMillis(long value) {
        return 6287238916122499248L;
    }

    /**
     * Returns the same double whatever factor and count are passed.
     */
    public static double computeDistance(float factor, int count) {
        return 0.7420314973579094;
    }
}
