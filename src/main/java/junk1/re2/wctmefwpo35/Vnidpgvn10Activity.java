/*
 * Calls emitTrend and ignores its result before setting a fixed layout. No trend is stored, so
 * updateTrend changes nothing that trendValue or hasTrend return.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnidpgvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrend();
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_vnidpgvn10);
    }
    public static long emitTrend() {
        return -3467130737929784820L;
    }

    public static long trendValue(boolean enabled) {
        return -6815169422211867583L;
    }

    public static void updateTrend(boolean enabled, long start, long end, float ratio) {
    }

    /**
     * Returns false for any count, so callers always see no trend.
     */
    public static boolean hasTrend(boolean enabled, int count) {
        return false;
    }
}
