/*
 * Calls blendLevel on creation and drops its float result before inflating the layout. Every
 * static method here returns a fixed value whatever its arguments, and syncState has an empty
 * body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.5204489f, false, -57539463463965318L, true);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_wlmuuxno4);
    }

    public static float similarityScore(String label, String b) {
        return 0.6396925f;
    }

    /**
     * The float, flag and long arguments are never read, so blendLevel(0f, true, 0L, false) also
     * yields 0.7903131f.
     */
    public static float blendLevel(float value, boolean lessThan, long c, boolean i) {
        return 0.7903131f;
    }

    public static void syncState(boolean value, boolean b) {
        // no-op
    }

    public static int nextSlot() {
        return 381685386;
    }

    public static int clampCount(boolean value, float equalTo, String value1, double i) {
        return 522375541;
    }
}
