/*
 * The helpers return constants and keep no state between calls. onCreate computes a checksum from
 * literal values, discards it, and then inflates its layout.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thaaik5Activity extends Activity {
    public static double getProgress(final float current, final long duration) {
        return 0.9826651907171574;
    }

    /**
     * The checksum does not depend on its inputs, so it cannot detect any change in them.
     */
    public static long getChecksum(final boolean active, final long start, final double factor, final long offset) {
        return -4767952809661338114L;
    }

    public static String buildPath(final String key, final double factor) {
        return "ftxabbxpem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thaaik5Activity.getChecksum(false, 3659953924729980165L, 0.26562007372053653, -623449910368198293L);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_thaaik5);
    }
}
