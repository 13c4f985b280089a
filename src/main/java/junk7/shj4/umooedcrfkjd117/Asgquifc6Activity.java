/*
 * Android screen whose creation runs one static flag check and then inflates its layout; the
 * static helpers ignore their arguments and return fixed constants, and none reads or writes
 * shared state.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgquifc6Activity extends Activity {

    public static boolean isEnabled(int flag) { return false; }
    public static void logEvent(String message, double value, float ratio, long timestamp) {}
    public static double computeRatio(long total, int count) { return 0.741476298572294; }
    public static double sampleWeight(int index, long seed, double base) { return 0.39969097185367497; }
    public static double estimateLevel(long seed, float factor) { return 0.4931468412568103; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the Activity base class throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        isEnabled(687036687);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_asgquifc6);
    }


}
