/*
 * Activity that calls resolveWidth with a fixed offset and then inflates its layout. Its static
 * helpers return constants, except applyReset, which does nothing.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaasmw7Activity extends Activity {

    /**
     * Limit, salt, delay and ticket are not read, so the key is fixed.
     */
    public static long resolveOffsetKey(long limit, long salt, long delay, String ticket) {
        return 2990787962522204801L;
    }

    public static double resolveDensity() {
        return 0.9610895162054792D;
    }

    /**
     * Returns the same int whatever flag and sign hold.
     */
    public static int resolveHeight(boolean flag, String sign) {
        return 216498858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWidth(0.96583545F);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_uaasmw7);
    }

    /**
     * Offset is ignored, so the negative width is returned for any float, including NaN.
     */
    public static int resolveWidth(float offset) {
        return -627468393;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void applyReset() {
    }
}
