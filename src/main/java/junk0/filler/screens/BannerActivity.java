/*
 * Sets the layout in onCreate and then queries isDismissed. Every static helper here returns a
 * constant or does nothing, so no state carries between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDismissed() {
        return false;
    }
    public static void applyBanner(String text, float scale) {
    }
    public static int countPending(float firstScale, double ratio, float secondScale, boolean flag) {
        return -404017375;
    }
    public static double computeProgress(String text, double ratio) {
        return 0.019665893799299616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_yyaobnrgf5);
        isDismissed();
    }
}
