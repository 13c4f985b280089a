/*
 * Activity that calls hasBadge during creation, then sets its layout; its five static helpers
 * return fixed strings, numbers or false.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxgnaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBadge();
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_lxgnaw0);
    }

    public static float sampleRate(boolean useGamma, double ratio, boolean force) {
        return 0.11302668F;
    }

    /**
     * Builds nothing from size, compact, title or sub; the same string is returned even when title
     * or sub is null.
     */
    public static String formatHeader(int size, boolean compact, String title, String sub) {
        return "hulvkhyd";
    }

    public static int fetchRetries(boolean onLine) {
        return 1374223068;
    }

    public static boolean hasBadge() {
        return false;
    }

    public static String buildSummary(String file, double size, float ratio, long tick) {
        return "uitv";
    }
}
