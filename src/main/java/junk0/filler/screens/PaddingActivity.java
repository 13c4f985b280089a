/*
 * Calls computePadding and then sets the layout in onCreate. Each helper ignores any arguments and
 * returns a fixed float, boolean or string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
    /**
     * The count passed below is negative, but since no argument is read the result stays the same
     * float.
     */
    public static float computePadding(float scale, String text, int count) {
        return 0.7362886F;
    }
    public static float computeGap(double firstRatio, boolean flag, double secondRatio, float scale) {
        return 0.9444126F;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isExpanded() {
        return true;
    }
    /**
     * Returns one string literal, without looking up any caption.
     */
    public static String readCaption() {
        return "gxfrou";
    }
    public static float computeSpacing() {
        return 0.28130513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.24950218F, "onvlrmd", -1218253204);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_ggbhpbfl15);
    }
}
