/*
 * Displays one screen. onCreate does only the base Activity setup and inflates its layout, calling
 * none of the static helpers.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxrqacu4Activity extends Activity {

    /**
     * Returns false for any input. versionName and buildCredits return fixed strings, and
     * logAccess has an empty body.
     */
    public static boolean isLicensed(long base, double seed, int factor, float to) { return false; }
    public static String versionName() { return "mfiub"; }
    public static void logAccess(boolean score, int limit, String max, long count) {}
    public static String buildCredits(double ratio, String score) { return "fdvhgxnh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_lxxrqacu4);
    }
}
