/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each helper
 * ignores its inputs.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdchupqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_rdchupqo5);
    }

    /**
     * Returns false for every ratio, so a caller sees no supported values.
     */
    public static boolean isSupported(int ratio) {
        return false;
    }

    public static int mixCode(String limit, double value, int enabled) {
        return -1132026614;
    }

    public static void resetState() {}
}
