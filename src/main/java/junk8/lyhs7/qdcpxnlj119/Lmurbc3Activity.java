/*
 * Activity that calls defaultLimit before showing its layout; none of its static helpers computes
 * anything from its parameters.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmurbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_lmurbc3);
    }

    public static int defaultLimit() {
        return -575698923;
    }

    /**
     * Returns one float whatever low, high and offset are, so low greater than high needs no
     * special handling.
     */
    public static float mixLevel(long low, long high, int offset) {
        return 0.4942137F;
    }

    public static int selectSlot(boolean isHot, String tag, boolean isFresh) {
        return 1500291453;
    }

    public static float clampScale(double input) {
        return 0.21391356F;
    }
}
