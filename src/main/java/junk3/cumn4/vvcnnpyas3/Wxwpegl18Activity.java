/*
 * Inflates its layout on creation, then calls pickIndex; the static helpers return constants no
 * matter what is passed in.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Wxwpegl18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_wxwpegl18);
        // The index returned here is the same for any salt, value or random input.
        pickIndex(1412317838479494115L, 0.5258955306081843d, 0.97404426f);
    }
    public static void pulsePanel(float value, boolean negative, float random) { }
    public static int pickIndex(long salt, double value, float random) { return 1132301050; }
    public static int gridSize() { return -1909061602; }
    /**
     * Does not combine a and b: blendWeights(0f, 1f) and blendWeights(5f, 5f) both give
     * 0.77837956f.
     */
    public static float blendWeights(float a, float b) { return 0.77837956f; }
    public static int gridStep() { return 1964044840; }
}
