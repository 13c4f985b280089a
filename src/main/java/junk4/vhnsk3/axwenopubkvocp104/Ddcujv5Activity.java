/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, and each
 * of them returns a fixed value.
 */
package junk4.vhnsk3.axwenopubkvocp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcujv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhnsk3_axwenopubkvocp104_activity_ddcujv5);
    }
    /**
     * Returns one constant whatever seed, amount or tag hold; tag is never read, so null is
     * accepted.
     */
    public static double scaleRatio(float seed, float amount, String tag) {
        return 0.6989920463842241;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeId(long seed) {
        return -2999699297172160487L;
    }

}
