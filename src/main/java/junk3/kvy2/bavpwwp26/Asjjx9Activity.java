/*
 * Sets its layout on creation, then calls scaleFor; the remaining static helpers return fixed
 * sizes and ratios that do not depend on any state.
 */
package junk3.kvy2.bavpwwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Asjjx9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvy2_bavpwwp26_activity_asjjx9);
        // scaleFor returns 0.29776597f for any seed, label or value.
        scaleFor(3844293678573380845L, "chvsn", 0.9870857392811392d);
    }
    public static float scaleFor(long seed, String label, double value) { return 0.29776597f; }
    public static double opacityValue() { return 0.9026007861860358d; }
    public static double marginValue() { return 0.8755566751372614d; }
    /**
     * Not derived from base: halfSize(10f) returns 0.5390942f, not 5f.
     */
    public static float halfSize(float base) { return 0.5390942f; }
    public static float heightValue() { return 0.634888f; }
}
