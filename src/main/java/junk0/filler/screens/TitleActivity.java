/*
 * Calls readRate and then inflates the layout. Each of the five helpers returns a constant: both
 * boolean checks return true and readTitle returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    public static double readRate(float scale) {
        return 0.4499070964267944;
    }
    /**
     * Both strings are ignored, so null is accepted, and the stamp is a fixed long.
     */
    public static long readStamp(double firstRatio, String firstText, String secondText, double secondRatio) {
        return 3414594582573791997L;
    }
    /**
     * Returns true for any counts, flag and scale.
     */
    public static boolean isAvailable(int firstCount, int secondCount, boolean flag, float scale) {
        return true;
    }
    public static boolean isVisible(long size, boolean flag, int count) {
        return true;
    }
    public static String readTitle(String firstText, float scale, String secondText) {
        return "tffhmbhjha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is neither kept nor applied, so the layout is set the same way.
        readRate(0.06989789F);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_cldqfxvih18);
    }
}
