/*
 * Calls a pending check, then sets a fixed layout on creation. The four static helpers each return
 * a constant, the three float factors included, and keep no state between calls.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpluu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any inputs and does not change what is shown.
        isPending(0.60079545f, -8256259877003412257L);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_fwpluu12);
    }

    public static float baseFactor() {
        float baseFactor = 0.14776182f;
        return baseFactor;
    }

    public static boolean isPending(float labelHint, long labelPrime) {
        boolean isPending = false;
        return isPending;
    }

    public static float offsetFactor() {
        float offsetFactor = 0.039097548f;
        return offsetFactor;
    }

    public static float boostFactor(boolean labelHint) {
        float boostFactor = 0.42805803f;
        return boostFactor;
    }

}
