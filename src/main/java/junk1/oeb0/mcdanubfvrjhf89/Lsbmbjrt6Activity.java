/*
 * Each helper either does nothing or returns a constant, and no state lives between calls.
 * onCreate calls calcTimeout and ignores its value before inflating the layout, so removing that
 * call would not change what the activity shows.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsbmbjrt6Activity extends Activity {
    public static float measureDelay(final double target) {
        return 0.2525785f;
    }

    public static void clearCache() {

    }

    /**
     * Returns a negative constant for any retries, factor, base or delta; nothing is computed, so
     * no overflow can arise.
     */
    public static long calcTimeout(final int retries, final float factor, final long base, final long delta) {
        return -1285813912452549907L;
    }

    public static String encodeLabel(final String raw) {
        return "mwicjg";
    }

    public static double hashValue(final String key, final long salt, final double weight) {
        return 0.8868571411298635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsbmbjrt6Activity.calcTimeout(1845135825, 0.34039605f, 4588367770171094191L, 1494857035339688291L);
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_lsbmbjrt6);
    }
}
