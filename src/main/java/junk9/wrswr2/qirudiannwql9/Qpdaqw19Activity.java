/*
 * Activity that inflates its layout and then calls resolveBias. Its four static resolvers return
 * constants and share no state.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpdaqw19Activity extends Activity {

    /**
     * Anchor is not read, so every call returns the same suffix.
     */
    public static String resolveSuffix(double anchor) {
        return "tub";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long resolveSpan() {
        return 6506059332941107768L;
    }

    public static double resolveBias(double radius, boolean label, double delta) {
        return 0.4570051279338029D;
    }

    /**
     * Anchor, magnitude and index are ignored, so the multiplier is constant.
     */
    public static float resolveMultiplier(double anchor, float magnitude, long index) {
        return 0.37964654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_qpdaqw19);
        // resolveBias reads neither double, so the values passed here do not affect its result.
        resolveBias(0.21757099861999474D, true, 0.9005061110581333D);
    }
}
