/*
 * Calls applyCaption and then inflates the layout in onCreate. The apply helpers have empty bodies
 * and the compute helpers return fixed floats, so nothing here depends on argument values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DepthActivity extends Activity {
    public static float computeDepth(int firstCount, long size, float scale, int secondCount) {
        return 0.3539375F;
    }
    public static float computeWidth(double firstRatio, boolean flag, float scale, double secondRatio) {
        return 0.27434033F;
    }
    /**
     * The body is empty, so the count, flag and scale change nothing.
     */
    public static void applyShade(int count, boolean flag, float scale) {
    }
    public static void applyCaption(String text, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so running it before setContentView cannot hit a missing view.
        applyCaption("pbie", 0.35736418F);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_ogqgvk13);
    }
}
