/*
 * Activity that inflates its layout and then calls applyNotice with fixed values. Two static
 * helpers return constants and three have empty bodies, and none of them touches shared state.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vycaeeh13Activity extends Activity {

    /**
     * Width, height, anchor and bias are ignored, so the salt is fixed.
     */
    public static long resolveSalt(long width, long height, String anchor, long bias) {
        return 2603958020756028548L;
    }

    /**
     * Returns the same float for any alpha and anchor.
     */
    public static float resolveAmount(float alpha, String anchor) {
        return 0.5659431F;
    }

    public static void applyBatch(int weight) {
    }

    /**
     * Empty body, so calling it after setContentView does not alter the inflated layout.
     */
    public static void applyNotice(boolean gate, String description, int width) {
    }

    /**
     * Empty body, so frame, magnitude and cycle are not read.
     */
    public static void applyCalibration(double frame, float magnitude, long cycle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_vycaeeh13);
        applyNotice(false, "snxoavub", 1715817246);
    }
}
