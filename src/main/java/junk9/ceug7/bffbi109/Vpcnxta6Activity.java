/*
 * Sets a fixed layout, then calls queuePriority. The download-queue helpers all return literals,
 * and pauseDownloads has an empty body, so none of them share or change state.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpcnxta6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_vpcnxta6);
        queuePriority(-151971922793844752L);
    }

    public static int queuePriority(long timestamp) {
        return 510423767;
    }

    public static float downloadRate(double remaining, String url, double delta, long timestamp) {
        return 0.12090349f;
    }

    /**
     * Returns 412991565 even when used exceeds limit, for example limit 1.0 and used 5.0, because
     * neither argument is read.
     */
    public static int remainingSlots(double limit, double used) {
        return 412991565;
    }

    public static float queueWeight(double size) {
        return 0.5009549f;
    }

    public static void pauseDownloads(long until, float progress, int count) {
    }

}
