/*
 * Activity that inflates its layout and then asks for a rate with a fixed width. Its two static
 * helpers return constants.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlvnr14Activity extends Activity {

    /**
     * Width is not read, so the negative width passed from onCreate yields the same rate as any
     * other.
     */
    public static float resolveRate(int width) {
        return 0.21026105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_mhlvnr14);
        resolveRate(-1657898656);
    }

    /**
     * Returns one fixed long for any width, height flag or callback.
     */
    public static long resolveHandle(long width, boolean height, String callback) {
        return -813399132785149266L;
    }
}
