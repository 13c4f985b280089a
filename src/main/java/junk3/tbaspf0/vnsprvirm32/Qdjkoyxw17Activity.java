/*
 * Displays one screen. onCreate only runs the base Activity setup and inflates its layout, calling
 * none of the five static helpers.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjkoyxw17Activity extends Activity {

    /**
     * Returns true for any seed and min. exposureLevel, captionFor and zoomFactor return fixed
     * values, and applyFlash has an empty body.
     */
    public static boolean isFocused(float seed, float min) { return true; }
    public static float exposureLevel() { return 0.81707585f; }
    public static String captionFor(double base, float scale, float total) { return "vjwkf"; }
    public static float zoomFactor(boolean max, int base, double scale) { return 0.30880547f; }
    public static void applyFlash(double seed, double score, float s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_qdjkoyxw17);
    }
}
