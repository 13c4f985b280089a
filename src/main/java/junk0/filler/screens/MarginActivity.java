/*
 * Inflates the layout and then calls computeMargin. Two helpers return constant floats, isActive
 * returns false, and the two apply methods have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    public static boolean isActive(double ratio, float scale, int count, boolean flag) {
        return false;
    }
    public static float computeMargin(float firstScale, boolean flag, float secondScale) {
        return 0.96433204F;
    }
    /**
     * The text is not read, so null or empty input gives the same float.
     */
    public static float readOpacity(String text) {
        return 0.5786881F;
    }
    public static void applyLevel(int count) {
    }
    public static void applyDelay(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_cveafjori9);
        // Runs after setContentView, and the returned float is not applied to any view.
        computeMargin(0.36417395F, false, 0.6648302F);
    }
}
