/*
 * Activity that calls computeCode before setting its layout; every static helper returns a
 * constant or, like applyMode, does nothing, so no argument affects any result.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckdec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6853625693405802152L, true);
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_ckdec10);
    }

    public static long timeoutMillis(boolean enableAccuracy) {
        return -7167281927413871163L;
    }

    public static int pickIndex(float jitter, boolean isDefault, double weight) {
        return -116188922;
    }

    /**
     * Has an empty body, so any mode, zero or negative, changes no state.
     */
    public static void applyMode(int mode) {
    }

    public static int computeCode(long seed, boolean alt) {
        return -1317269670;
    }
}
