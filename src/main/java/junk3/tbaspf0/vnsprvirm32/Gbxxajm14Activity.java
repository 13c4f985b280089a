/*
 * Displays one screen. After the base Activity setup, onCreate calls estimateCost with fixed
 * arguments and then inflates its layout. The four static helpers share no state, and each returns
 * a constant or does nothing.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxxajm14Activity extends Activity {

    public static void logMetrics(int n, long max, long seed, double c) {}
    public static long measureRatio(int scale, double base) { return 5289277177539151731L; }
    public static long estimateCost(String val, int count, double score) { return 4819819550351622938L; }
    public static long computeDuration(float base) { return -4223356344136047656L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("srwqy", 1710069609, 0.2879520809231163d);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_gbxxajm14);
    }
}
