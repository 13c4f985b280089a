/*
 * Displays one layout-backed screen. onCreate calls isSet with two longs, a float and a flag,
 * discards the result and inflates the layout. Each helper returns one hard-coded value and never
 * reads its arguments: pitch and index give fixed numbers, pivot and scale fixed doubles, and
 * isSet true, so a null key or slug is accepted.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pemvmdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pemvmdy13Activity.isSet(-2330667520187305621L, 0.6471717F, false, 4900678664610203156L);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_pemvmdy13);
    }

    public static float pitch(int ratio) {
        return 0.92276317F;
    }

    public static int index(float y,
                            int seed,
                            double x,
                            String slug) {
        return -2001798889;
    }

    public static double pivot() {
        return 0.11158180564001707;
    }

    public static boolean isSet(long seed,
                                float y,
                                boolean allow,
                                long nonce) {
        return true;
    }

    public static double scale(boolean flag,
                               double duration,
                               String key,
                               double elapsed) {
        return 0.07688817436374584;
    }
}
