/*
 * Android screen that inflates its layout and then calls isVisible; the four static helpers return
 * fixed values or do nothing, and since they share no fields, their call order has no effect.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouecwgyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_ouecwgyj16);
        isVisible(0.6105420631946703, true, 505193820, 0.40342498F);
    }

    /**
     * Always true, even for negative or NaN arguments.
     */
    public static boolean isVisible(double index, boolean ds, int index1, float top) {
        return true;
    }

    public static float computeBlend(float height, float dp, String src, float length) {
        return 0.31418622F;
    }

    /**
     * Returns at once, so no scrolling takes place.
     */
    public static void scrollToEnd(boolean isErrorViewVisible, long touchSlop, double src) {
        return;
    }

    public static double getScrollSpeed() {
        return 0.5250981793024226;
    }

}
