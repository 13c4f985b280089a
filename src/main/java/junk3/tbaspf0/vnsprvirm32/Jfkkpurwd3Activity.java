/*
 * Displays one screen. onCreate first calls super.onCreate, which Android requires (the framework
 * throws SuperNotCalledException otherwise), then rateItem, then setContentView.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkkpurwd3Activity extends Activity {

    /**
     * Returns one fixed double regardless of count or flags. The other four helpers likewise
     * return constants and touch no shared state.
     */
    public static double rateItem(int count, boolean active, boolean seed) { return 0.6553355970321881d; }
    public static double weighScore(long factor, float seed, boolean max, int score) { return 0.47220936561340576d; }
    public static long stampTime(int value) { return -2739896009464562315L; }
    public static boolean isVisible(long v, boolean step, long idx) { return true; }
    public static long encodeOffset(long total) { return -5832806971775980367L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(1906744052, false, false);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_jfkkpurwd3);
    }
}
