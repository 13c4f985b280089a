/*
 * Sets the layout first, then asks whether a step is skipped and drops the answer. Of the five
 * helpers, two have empty bodies and three return constants, so none keeps state between calls.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqyeu7_wdxppm115_activity_wxwughs14);
        isStepSkipped(0.2340498171763017, 1943479795, 0.27975583F, 0.59239244F);
    }

    public static void showGuideHint(long limit, String id) {
    }

    public static boolean isStepSkipped(double salt, int offset, float ratio, float end) {
        return false;
    }

    public static void markStep(float height, int salt) {
    }

    /**
     * The result does not vary with any of the four arguments.
     */
    public static long stepDurationMs(long endAngle, float height, double degree, long max) {
        return -904550402888549151L;
    }

    public static boolean isStepComplete(double scale, int tag, double offset) {
        return false;
    }
}
