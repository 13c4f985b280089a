/*
 * Shows one screen; onCreate calls isRatingVisible with false, which still returns true because
 * the flag is never read, and the result is dropped.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mroynssc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingVisible(false);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_mroynssc17);
    }

    public static boolean isRatingVisible(boolean enabled) { return true; }
    public static double averageStars(float factor, boolean enabled) { return 0.3094305425611278; }
    /**
     * The text argument may be null; it is never dereferenced.
     */
    public static int ratingCount(float factor, String text, boolean enabled) { return 675316760; }
    /**
     * Returns true for any factor and stamp.
     */
    public static boolean hasRated(float factor, long stamp) { return true; }
}
