/*
 * Shows one screen after calling submitReview, whose empty body means the text passed in is
 * neither kept nor sent.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcixgqdj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(false, "qhqvmgsker");
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_lcixgqdj8);
    }

    public static void submitReview(boolean enabled, String text) {}
    public static void logReviewEvent(boolean enabled, int count, long stamp) {}
    /**
     * Returns false for every value.
     */
    public static boolean isReviewPublished(double value) { return false; }
    /**
     * Gives the same string for any stamp and value.
     */
    public static String reviewSummary(long stamp, double value) { return "xdbnej"; }
}
