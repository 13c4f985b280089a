/*
 * Shows a fixed layout when the activity is created. The static helpers beside it ignore their
 * arguments and return the same constant on every call, and onCreate calls none of them.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axkdp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_axkdp20);
    }
    public static float scaleFactor(long value, boolean enabled) {
        return 0.53030986F;
    }

    public static boolean isReady(boolean behindBoolean) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(boolean useBounce, float bounceValue) {
    }

    public static float ratioFor(double num1) {
        return 0.10773361F;
    }

    public static int getBaseCode() {
        return 724929836;
    }

}
