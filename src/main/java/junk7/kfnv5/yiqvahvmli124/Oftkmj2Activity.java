/*
 * Calls sumTicks and drops its result before inflating its layout; sumTicks returns one fixed
 * long, and the reset flag has no effect on it.
 */
package junk7.kfnv5.yiqvahvmli124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oftkmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.18014053318491652, true, 3662412498864930471L);
        setContentView(R.layout.junk7_kfnv5_yiqvahvmli124_activity_oftkmj2);

    }

    /**
     * Gives the same string for every timestamp.
     */
    public static String formatTimestamp(long timestamp) {
        return "kehmexmvk";

    }

    public static long sumTicks(double rate, boolean reset, long ticks) {
        return 7103208323553201864L;

    }

}
