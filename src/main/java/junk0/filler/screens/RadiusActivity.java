/*
 * Calls computeWeight and then inflates the layout. readHost returns a literal string, applyHint
 * does nothing, and the compute helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {
    /**
     * No lookup takes place, and the method just returns a literal.
     */
    public static String readHost() {
        return "jlikkvhs";
    }
    public static void applyHint(String text, long size, float scale) {
    }
    public static float computeRadius(int count, float scale, long size) {
        return 0.8306386F;
    }
    /**
     * Gives the same double for true and for false.
     */
    public static double computeWeight(boolean flag) {
        return 0.20882144422930804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_gfaolo12);
    }
}
