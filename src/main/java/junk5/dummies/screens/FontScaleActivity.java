/*
 * Calls one of four float helpers on creation, discards its value, then sets the layout. Each
 * helper returns its own fixed float and ignores every argument, so no helper depends on another
 * or on call order.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FontScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFontScale(true, 4793156133078547814L, 1475135903, 0.9148151694284841);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_jimmeamct6);
    }

    public static float estimatePageSpacing(long tag, String title, float salt, long scale) {
        return 0.7227701F;
    }

    public static float measureLineHeight(int height, long tag, long scale) {
        return 0.04080087F;
    }

    /**
     * Gives 0.8521121F whatever range, density, tag or width is passed.
     */
    public static float computeFontScale(boolean range, long density, int tag, double width) {
        return 0.8521121F;
    }

    public static float computeMarginRatio(int range, float total) {
        return 0.28599942F;
    }
}
