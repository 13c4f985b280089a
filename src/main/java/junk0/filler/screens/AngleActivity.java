/*
 * Calls applyBorder and then inflates the layout in onCreate. The apply helpers have empty bodies,
 * and the compute helpers return fixed values whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {
    /**
     * Neither argument is read, so the result is one fixed float.
     */
    public static float computeAngle(float scale, boolean flag) {
        return 0.6017836F;
    }
    public static double computeTilt(int count, float firstScale, float secondScale, boolean flag) {
        return 0.28098488314550407;
    }
    public static void applyTint(float scale, double ratio, String text) {
    }
    public static void applyBorder(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the order relative to the layout
        // makes no difference.
        applyBorder(609657755);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_pwodkcspo19);
    }
}
